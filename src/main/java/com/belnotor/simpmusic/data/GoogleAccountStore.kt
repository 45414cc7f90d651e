/*
 * Keeps Google accounts as name and email rows in one SQLite table of google_accounts.db, created
 * at schema version 1, and reads them all back as GoogleAccount values.
 */
package com.belnotor.simpmusic.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

data class GoogleAccount(val name: String, val email: String)

/** The app's local store of the Google accounts signed in on it. */
class GoogleAccountStore(context: Context) : SQLiteOpenHelper(context, "google_accounts.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE $TABLE (name TEXT NOT NULL, email TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /**
     * Rows come back by rowid, which is insertion order, so inserting Ann then Bob yields [Ann,
     * Bob]. An empty table gives an empty list, and use closes the cursor either way.
     */
    fun getGoogleAccounts(): ArrayList<GoogleAccount> =
        readableDatabase.query(TABLE, arrayOf("name", "email"), null, null, null, null, "rowid").use { cursor ->
            ArrayList<GoogleAccount>().apply {
                // Indexes 0 and 1 follow the projection order, name then email.
                while (cursor.moveToNext()) add(GoogleAccount(cursor.getString(0), cursor.getString(1)))
            }
        }

    companion object {
        const val TABLE = "google_account"
    }
}
