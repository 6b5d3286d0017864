/*
 * Creates the local SQLite database holding the frame table, using the statements from
 * DbStructure.
 */
package example.instapicaso.sqllite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DbHelper extends SQLiteOpenHelper {


    /**
     * Raising this number makes existing databases go through onUpgrade.
     */
    public static final int DATABASE_VERSION = 1;
    public static final String DATABASE_NAME = "photoPicaso.db";

    public DbHelper(Context context){
        super(context,DATABASE_NAME,null,DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(DbStructure.SQL_CREATE_FRAME_INFO);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrading drops the table and creates it again, so every stored row is lost.
        db.execSQL(DbStructure.SQL_DELETE_FRAME_INFO);
        onCreate(db);

    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Delegating here means a version change in either direction wipes the data.
        onUpgrade(db,oldVersion,newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
    }

}
