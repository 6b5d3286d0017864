/*
 * Stores and reads rows of the frame_Info SQLite table and turns them into FrameModel objects or
 * lists of strings. Each row has a name, category, version, photo count (FrameNo) and reward. The
 * check, fetch, insert and update methods use a database handle passed in by the caller and leave
 * it open. The list queries and deleteAll instead open a handle from the DbHelper built in the
 * constructor and close it before returning. Each query copies its cursor's rows out in order and
 * then closes the cursor, so callers receive plain lists or maps rather than cursors.
 */
package example.instapicaso.sqllite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.TreeMap;

public class FrameHelper {

    String[] projection = {
            "_id",
            "Name",
            "Category",
            "Version",
            "FrameNo",
            "Reward"};
    /**
     * Supplies the database for the list queries and deleteAll; one is created per FrameHelper
     * from the Context given to the constructor.
     */
    public DbHelper mDbHelper;
    Context context;

    public FrameHelper(Context c) {
        context = c;
        mDbHelper=new DbHelper(c);
    }

    /**
     * Returns true when at least one row has this exact Name. The name is bound as an argument,
     * and String.valueOf turns a null name into the text "null", so null looks up a frame
     * literally named that.
     */
    public boolean checkIsDataAlreadyInDBorNot(SQLiteDatabase db, String FName) {
        Cursor cursor = db.rawQuery("Select * from frame_Info where Name = ?", new String[]{String.valueOf(FName)});
        if (cursor.getCount() <= 0) {
            cursor.close();
            return false;
        }
        cursor.close();
        return true;
    }

    /**
     * Returns the first row with this Name, or null when there is none. Only category, name and
     * version are copied, so reward and photo count stay null on the result.
     */
    public FrameModel getFrameByFname(SQLiteDatabase db, String FName) {
        Cursor cursor = db.rawQuery("Select * from frame_Info where Name = ?", new String[]{String.valueOf(FName)});
        FrameModel frameModel=null;
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                frameModel=new FrameModel();
                frameModel.setCid(cursor.getString(cursor.getColumnIndex("Category")));
                frameModel.setFrameName(cursor.getString(cursor.getColumnIndex("Name")));
                frameModel.setVersion(cursor.getString(cursor.getColumnIndex("Version")));
            }
            cursor.close();
        }
        return frameModel;
    }

    /**
     * True means no row matches both name and version, either because the frame is absent or
     * because its stored version differs. For example, with a stored ("p1", "2"), a call with
     * ("p1", "3") finds 0 rows and returns true, while ("p1", "2") returns false.
     */
    public boolean checkFrameVersion(SQLiteDatabase db, String FName, String Version) {
        Cursor cursor = db.rawQuery("Select * from frame_Info where Name = ? AND Version = ?",
                new String[]{String.valueOf(FName), String.valueOf(Version)});
        if (cursor.getCount() <= 0) {
            cursor.close();
            return true;
        }
        cursor.close();
        return false;
    }

    //Insert one Data
    public long insertData(FrameModel contact,SQLiteDatabase db) {
        // No existence check is made here, so calling this for a name already stored adds a second
        // row. The _id is left out so the table assigns it, and the result is the new row id, or
        // -1 if the insert fails.
        ContentValues values = new ContentValues();

        values.put("Name", contact.getFrameName());
        values.put("Category", contact.getCid());
        values.put("Version", contact.getVersion());
        values.put("FrameNo", contact.getNoOfPhoto());
        values.put("Reward", contact.getReward());

        return db.insert("frame_Info", null, values);
    }

    /**
     * Rewrites every row whose Name equals the model's name, and returns how many rows changed, 0
     * when the name is not stored. Because Name is both the match key and a written column, a
     * frame cannot be renamed this way.
     */
    public long updateData(FrameModel contact,SQLiteDatabase db) {
        ContentValues values = new ContentValues();

        values.put("Name", contact.getFrameName());
        values.put("Category", contact.getCid());
        values.put("Version", contact.getVersion());
        values.put("FrameNo", contact.getNoOfPhoto());
        values.put("Reward", contact.getReward());

        return db.update("frame_Info", values,"Name=?", new String[]{String.valueOf(contact.getFrameName())});
    }

    /**
     * Returns each distinct Category value once; with no ORDER BY, the list order is whatever
     * SQLite yields. cursorToName reads column 0, which is the only column selected here.
     */
    public ArrayList<String> getAllCategoryName() {

        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        Cursor csr = db.rawQuery("select DISTINCT(Category) from frame_Info", null);

        ArrayList<String> cList = new ArrayList<String>();
        if (csr != null) {
            if (csr.moveToFirst()) {
                do {
                    cList.add(cursorToName(csr));

                }
                while (csr.moveToNext());

            }
            csr.close();
        }
        db.close();
        return cList;
    }

    /**
     * Same as getAllCategoryName but limited to rows whose FrameNo equals NOF. The number is
     * written into the query text in quotes, so NOF 3 compares FrameNo with "3".
     */
    public ArrayList<String> getAllCategoryNameByNOF(int NOF) {

        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        Cursor csr = db.rawQuery("select DISTINCT(Category) from frame_Info WHERE FrameNo=\""+NOF+"\"", null);

        ArrayList<String> cList = new ArrayList<String>();
        if (csr != null) {
            if (csr.moveToFirst()) {
                do {
                    cList.add(cursorToName(csr));

                }
                while (csr.moveToNext());

            }
            csr.close();
        }
        db.close();
        return cList;
    }


    // By Category
    public ArrayList<FrameModel> getFarmeByCategory(String category, String type) {

        // "all" returns the category sorted by FrameNo, then Name. "squre", "portrait" and
        // "banner" keep names starting with s, p or b (SQLite LIKE ignores ASCII case), sorted by
        // FrameNo only.
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        Cursor csr=null;
        String[] args = new String[]{String.valueOf(category)};
        // A null type throws NullPointerException at this switch. Any other unmatched string
        // leaves csr null, so the method returns an empty list.
        switch (type) {
            case "all":
                csr = db.rawQuery("select * from frame_Info WHERE Category=? ORDER BY FrameNo ASC,Name ASC", args);
                break;
            case "squre":
                csr = db.rawQuery("select * from frame_Info WHERE Category=? AND Name Like \"s%\" ORDER BY FrameNo", args);
                break;
            case "portrait":
                csr = db.rawQuery("select * from frame_Info WHERE Category=? AND Name Like \"p%\" ORDER BY FrameNo", args);
                break;
            case "banner":
                csr = db.rawQuery("select * from frame_Info WHERE Category=? AND Name Like \"b%\" ORDER BY FrameNo", args);
                break;
        }
        ArrayList<FrameModel> cList = new ArrayList<FrameModel>();
        if (csr != null) {
            if (csr.moveToFirst()) {
                do {
                    // FrameNo and Reward are read as strings too, so every FrameModel field holds
                    // text whatever the column's stored type.
                    FrameModel model=new FrameModel();
                    model.setCid(csr.getString(csr.getColumnIndex("Category")));
                    model.setFrameName(csr.getString(csr.getColumnIndex("Name")));
                    model.setVersion(csr.getString(csr.getColumnIndex("Version")));
                    model.setNoOfPhoto(csr.getString(csr.getColumnIndex("FrameNo")));
                    model.setReward(csr.getString(csr.getColumnIndex("Reward")));
                    cList.add(model);
                }
                while (csr.moveToNext());

            }
            csr.close();
        }
        db.close();
        return cList;
    }

    public ArrayList<FrameModel> getFarmeByNoOfFarme(String category, String photoNo) {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        // Gives the same rows as the "all" case of getFarmeByNoOfFarmeWType, sorted by name.
        Cursor csr = db.rawQuery("select * from frame_Info WHERE Category=? AND FrameNo=? ORDER BY Name ASC",
                new String[]{String.valueOf(category), String.valueOf(photoNo)});

        ArrayList<FrameModel> cList = new ArrayList<FrameModel>();
        if (csr != null) {
            if (csr.moveToFirst()) {
                do {
                    FrameModel model=new FrameModel();
                    model.setCid(csr.getString(csr.getColumnIndex("Category")));
                    model.setFrameName(csr.getString(csr.getColumnIndex("Name")));
                    model.setVersion(csr.getString(csr.getColumnIndex("Version")));
                    model.setNoOfPhoto(csr.getString(csr.getColumnIndex("FrameNo")));
                    model.setReward(csr.getString(csr.getColumnIndex("Reward")));
                    cList.add(model);
                }
                while (csr.moveToNext());

            }
            csr.close();
        }
        db.close();
        return cList;
    }
    /**
     * Adds a FrameNo filter to getFarmeByCategory's type rules, but only "all" is sorted; the
     * prefix cases carry no ORDER BY. An unknown type again gives an empty list.
     */
    public ArrayList<FrameModel> getFarmeByNoOfFarmeWType(String category,String photoNo,String type) {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        Cursor csr=null;
        String[] args = new String[]{String.valueOf(category), String.valueOf(photoNo)};
        switch (type) {
            case "all":
                csr = db.rawQuery("select * from frame_Info WHERE Category=? AND FrameNo=? ORDER BY Name ASC", args);
                break;
            case "squre":
                csr = db.rawQuery("select * from frame_Info WHERE Category=? AND FrameNo=? AND Name Like \"s%\"", args);
                break;
            case "portrait":
                csr = db.rawQuery("select * from frame_Info WHERE Category=? AND FrameNo=? AND Name Like \"p%\"", args);
                break;
            case "banner":
                csr = db.rawQuery("select * from frame_Info WHERE Category=? AND FrameNo=? AND Name Like \"b%\"", args);
                break;
        }


        ArrayList<FrameModel> cList = new ArrayList<FrameModel>();
        if (csr != null) {
            if (csr.moveToFirst()) {
                do {
                    FrameModel model=new FrameModel();
                    model.setCid(csr.getString(csr.getColumnIndex("Category")));
                    model.setFrameName(csr.getString(csr.getColumnIndex("Name")));
                    model.setVersion(csr.getString(csr.getColumnIndex("Version")));
                    model.setNoOfPhoto(csr.getString(csr.getColumnIndex("FrameNo")));
                    model.setReward(csr.getString(csr.getColumnIndex("Reward")));
                    cList.add(model);
                }
                while (csr.moveToNext());

            }
            csr.close();
        }
        db.close();
        return cList;
    }

    public ArrayList<String> getNameByCategoryAndPhoto(String category, String photoNo) {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();

        // Selects Name alone, so cursorToName's column 0 is the frame name.
        Cursor csr =db.query("frame_Info", new String[]{"Name"},  "Category= ? AND FrameNo= ?", new String[]{category, photoNo}, null,null,null);

        ArrayList<String> cList = new ArrayList<String>();
        if (csr != null) {
            if (csr.moveToFirst()) {
                do {
                    cList.add(cursorToName(csr));

                }
                while (csr.moveToNext());

            }
            csr.close();
        }
        db.close();
        return cList;
    }

    public ArrayList<String> getNameByPhoto( String photoNo) {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();

        // The argument is compared with the Name column, not FrameNo. The list therefore holds
        // that same string once per row carrying it, and is empty if none does.
        Cursor csr =db.query("frame_Info", new String[]{"Name"},  "Name = ?", new String[]{photoNo}, null,null,null);

        ArrayList<String> cList = new ArrayList<String>();
        if (csr != null) {
            if (csr.moveToFirst()) {
                do {
                    cList.add(cursorToName(csr));

                }
                while (csr.moveToNext());

            }
            csr.close();
        }
        db.close();
        return cList;
    }

    public TreeMap<Integer, ArrayList> getNameByCategoryAndPhotoAndType(String category, String photoNo) {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();

        String[] column = new String[]{"Name", "Category"};
        String selectionClause,order;
        String[] args;

        // "All" takes every name in the category; any other value must equal a row's Name exactly,
        // so at most the rows bearing that name come back.
        if (photoNo.equals("All")) {
            selectionClause = "Category = ?";
            args = new String[]{category};
        } else {
            selectionClause = "Category = ? AND Name = ?";

            args = new String[]{category, photoNo};
        }
        // The CASE compares the whole Name value. Only names exactly 'p', 's' or 'b' map to 'a',
        // 'b' or 'c', and every other name sorts on NULL.
        order="case Name when 'p' then 'a' when 's' then 'b' when 'b' then 'c' end";
        Cursor cursor = db.query("frame_Info", column, selectionClause, args, null,null,order);

        TreeMap<Integer, ArrayList> map = new TreeMap<>();

        if (cursor != null) {
            if (cursor.moveToFirst()) {
                do {
                    // Column 1 is Category read as an integer; SQLite converts numeric text, so
                    // category "3" gives key 3, and non-numeric text gives 0. All rows share the
                    // one filtered category, so the map normally holds a single key.
                    int key = cursor.getInt(1);
                    String value = cursor.getString(0);
                    // The first row for a key creates its list, and later rows append to it.
                    if (map.get(key) == null) {
                        map.put(key, new ArrayList());
                    }
                    map.get(key).add(value);
                }
                while (cursor.moveToNext());
            }
            cursor.close();
        }
        db.close();
        return map;
    }

    /**
     * Reads column 0 whatever it is, so each caller must put the wanted column first in its
     * selection.
     */
    String cursorToName(Cursor cursor) {
        return cursor.getString(0);
    }

    /**
     * Removes every row of frame_Info and keeps the table itself.
     */
    public void deleteAll(){
        SQLiteDatabase db=mDbHelper.getReadableDatabase();
        db.delete("frame_Info", null, null);
        db.close();
    }
}
