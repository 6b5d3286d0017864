/*
 * Defines the frame table's schema. The nested class holds the table and column names, and the
 * create and drop statements are built from those names for DbHelper to run.
 */
package example.instapicaso.sqllite;

import android.provider.BaseColumns;

public final class DbStructure {

    private static final String TEXT_TYPE = " TEXT";
    private static final String COMMA_SEP = ",";

    /**
     * Every data column is declared TEXT, including Version and FrameNo. Only _ID, inherited from
     * BaseColumns, is an INTEGER PRIMARY KEY.
     */
    public static final String SQL_CREATE_FRAME_INFO = "CREATE TABLE " + DbStructure.FrameInfo.TABLE_FRAME + " (" + FrameInfo._ID + " INTEGER PRIMARY KEY," + FrameInfo.COLUMN_FRAME_NAME + TEXT_TYPE + COMMA_SEP + FrameInfo.COLUMN_FRAME_CID + TEXT_TYPE + COMMA_SEP + FrameInfo.COLUMN_FRAME_VERSION + TEXT_TYPE + COMMA_SEP + FrameInfo.COLUMN_FRAME_NOOFPHOTO + TEXT_TYPE + COMMA_SEP + FrameInfo.COLUMN_FRAME_REWARD + TEXT_TYPE + " )";

    /**
     * IF EXISTS makes the drop succeed even when the table was never created.
     */
    public static final String SQL_DELETE_FRAME_INFO = "DROP TABLE IF EXISTS " + FrameInfo.TABLE_FRAME;

    /**
     * Implementing BaseColumns supplies the _ID column name used in the create statement.
     */
    public static abstract class FrameInfo implements BaseColumns {
        public static final String TABLE_FRAME = "frame_Info";
        public static final String COLUMN_FRAME_NAME = "Name";
        public static final String COLUMN_FRAME_CID = "Category";
        public static final String COLUMN_FRAME_VERSION = "Version";
        public static final String COLUMN_FRAME_NOOFPHOTO = "FrameNo";
        public static final String COLUMN_FRAME_REWARD = "Reward";
    }


}
