/*
 * Holds one frame_Info row, with every column kept as a String for FrameHelper to fill and read.
 * None of FrameHelper's readers calls setId, so id stays null on loaded models unless a caller
 * sets it.
 */
package example.instapicaso.sqllite;

public class FrameModel {

    String id,FrameName,Cid,Version,NoOfPhoto,Reward;

    public FrameModel() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFrameName() {
        return FrameName;
    }

    public void setFrameName(String frameName) {
        FrameName = frameName;
    }

    public String getCid() {
        return Cid;
    }

    public void setCid(String cid) {
        Cid = cid;
    }

    public String getVersion() {
        return Version;
    }

    public void setVersion(String version) {
        Version = version;
    }

    public String getNoOfPhoto() {
        return NoOfPhoto;
    }

    public void setNoOfPhoto(String noOfPhoto) {
        NoOfPhoto = noOfPhoto;
    }

    public String getReward() {
        return Reward;
    }

    public void setReward(String reward) {
        Reward = reward;
    }
}
