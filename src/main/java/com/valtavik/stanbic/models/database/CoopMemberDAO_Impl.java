/*
 * Stores, changes and reads rows of the SQLite table member through the Room library, mapping each
 * row to a CoopMember with 31 columns. The constructor builds six reusable statement holders.
 * insert, delete and update hand a whole CoopMember to one of them, which binds its fields by
 * position inside a transaction. Three narrow update methods each change one column of a row
 * picked by id. The read methods run a pooled query, resolve column positions by name, and copy
 * each column into a new CoopMember, turning 0/1 integers into Booleans and a blob into byte[];
 * each cursor, query or statement they take is closed or released in a finally block.
 */
package com.valtavik.stanbic.models.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements CoopMemberDAO over one RoomDatabase. Its only state is the database handle plus six
 * statement holders, built once in the constructor and shared by every call on this instance. A
 * holder hands out its cached compiled statement, or a new one when that statement is already in
 * use, so calls do not overwrite each other's bound arguments.
 */
public final class CoopMemberDAO_Impl implements CoopMemberDAO {
  /**
   * The single database handle used for transactions, the suspension check and every query; all
   * six statement holders below are bound to it too, so all work in this class targets one
   * database.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR IGNORE statement for a whole CoopMember; it compiles its SQL on first use
   * and is reused by later insert calls.
   */
  private final EntityInsertionAdapter<CoopMember> __insertionAdapterOfCoopMember;

  /**
   * Deletes by the id column only: of the CoopMember passed in, just the id is read, so its other
   * fields may differ from the stored row.
   */
  private final EntityDeletionOrUpdateAdapter<CoopMember> __deletionAdapterOfCoopMember;

  /**
   * Rewrites all 31 columns of the row whose id equals the object's id; fields left null in the
   * object overwrite stored values with NULL, so a partly filled object clears the columns it
   * lacks.
   */
  private final EntityDeletionOrUpdateAdapter<CoopMember> __updateAdapterOfCoopMember;

  /**
   * Statement that flags one row as synced by id; acquired and released around each use so it can
   * be shared across calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCoopMemberStatus;

  /**
   * Statement that replaces member_id of one row chosen by id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCoopMemberMemberId;

  /**
   * Statement that replaces sync_fail_remark of one row chosen by id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCoopMemberMemberSyncFail;

  /**
   * Builds the six holders without touching the database: each createQuery is only asked for its
   * SQL when a statement is first acquired, so a schema problem in the SQL shows up on first use
   * rather than here.
   */
  public CoopMemberDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Pairs the insert SQL with a bind method; the column list in the SQL and the parameter
    // indexes in bind must stay in the same order, since binding is purely positional.
    this.__insertionAdapterOfCoopMember = new EntityInsertionAdapter<CoopMember>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row that would break a uniqueness or NOT NULL constraint instead of
        // raising an error. For example, if id is a key column, inserting a CoopMember whose id
        // already exists leaves the stored row unchanged, so changes to an existing member have to
        // go through update.
        return "INSERT OR IGNORE INTO `member` (`id`,`surname`,`first_name`,`other_name`,`gender`,`date_of_birth`,`phone_number`,`email`,`land_acreage`,`products`,`role`,`image`,`farmer_group`,`district`,`county`,`sub_county`,`village`,`member_id`,`nin`,`gps`,`shares`,`is_sync`,`is_refugee`,`is_handicap`,`sync_fail_remark`,`create_date`,`update_date`,`coopertive`,`coop_role`,`card_number`,`image_url`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies the object's 31 fields into parameters 1 to 31 in SQL column order. Every getter is
      // checked for null first, because the typed bind calls do not accept null; a missing value
      // is stored as SQL NULL instead.
      @Override
      public void bind(SupportSQLiteStatement stmt, CoopMember value) {
        // The Integer id is unboxed and widened to long for bindLong; a null id is bound as NULL
        // instead, because unboxing it would throw a NullPointerException.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Text fields from surname through shares all follow this pattern: a non-null value goes
        // in as text exactly as held in the object, with no trimming or format checks, so values
        // such as date_of_birth or phone_number are stored in whatever form the caller built.
        if (value.getSurname() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSurname());
        }
        if (value.getFirst_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirst_name());
        }
        if (value.getOther_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOther_name());
        }
        if (value.getGender() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGender());
        }
        if (value.getDate_of_birth() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDate_of_birth());
        }
        if (value.getPhone_number() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhone_number());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmail());
        }
        if (value.getLand_acreage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLand_acreage());
        }
        if (value.getProducts() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProducts());
        }
        if (value.getRole() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRole());
        }
        if (value.getImage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImage());
        }
        if (value.getFarmer_group() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFarmer_group());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDistrict());
        }
        if (value.getCounty() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCounty());
        }
        if (value.getSub_county() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSub_county());
        }
        if (value.getVillage() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getVillage());
        }
        // member_id is stored as given, possibly null; updateCoopMemberMemberId can later replace
        // it without rewriting the rest of the row.
        if (value.getMember_id() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMember_id());
        }
        // nin is the column that getCoopMemberByNIN searches with LIKE, so its stored text decides
        // which lookups find this member.
        if (value.getNin() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNin());
        }
        if (value.getGps() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getGps());
        }
        if (value.getShares() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getShares());
        }
        // SQLite has no Boolean type, so each nullable Boolean is mapped through an Integer: TRUE
        // becomes 1, FALSE becomes 0, and null stays null, which keeps three distinct states in
        // the column. The read methods reverse this, so a row written with is_sync FALSE is later
        // returned by getCoopMembersBySync.
        final Integer _tmp;
        if (value.getIs_sync() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIs_sync() ? 1 : 0;
        }
        // The Integer is bound with bindLong only when present; unboxing a null here would throw,
        // so the null check has to come before the bind.
        if (_tmp == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp);
        }
        final Integer _tmp_1;
        // Same three-way mapping for is_refugee into parameter 23: for example FALSE gives 0 and
        // null gives SQL NULL.
        if (value.getIs_refugee() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIs_refugee() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_1);
        }
        final Integer _tmp_2;
        // is_handicap goes into parameter 24 by the same rule, after which plain text columns
        // resume at 25.
        if (value.getIs_handicap() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getIs_handicap() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_2);
        }
        // sync_fail_remark is written at insert as well, so a new row can already carry a remark;
        // updateCoopMemberMemberSyncFail changes only this column later.
        if (value.getSync_fail_remark() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSync_fail_remark());
        }
        // create_date is stored as text; the list queries sort on it, so its string form decides
        // the order in which members are returned.
        if (value.getCreate_date() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCreate_date());
        }
        // update_date is written as the caller provides it; none of the single-column update
        // methods in this class change it, so it moves only through update or a new insert.
        if (value.getUpdate_date() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUpdate_date());
        }
        // coopertive is the column getCoopMembersByCoop filters on with plain equality.
        if (value.getCoopertive() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCoopertive());
        }
        if (value.getCoop_role() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCoop_role());
        }
        if (value.getCard_number() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCard_number());
        }
        // image_url is a byte[] and is the only field bound as a blob; the read methods fetch it
        // back with getBlob, so the column holds raw bytes rather than text.
        if (value.getImage_url() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindBlob(31, value.getImage_url());
        }
      }
    };
    // Adapter for DELETE; of the object it is given, it needs only the id, for parameter 1.
    this.__deletionAdapterOfCoopMember = new EntityDeletionOrUpdateAdapter<CoopMember>(__db) {
      @Override
      public String createQuery() {
        // Matching is by equality on id, so only rows with that exact id are removed; handle
        // returns how many rows that was.
        return "DELETE FROM `member` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoopMember value) {
        // A null id binds NULL, and id = NULL is never true in SQL, so deleting a CoopMember
        // without an id removes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Adapter for the full-row update; bind fills 32 parameters: the 31 SET values followed by the
    // id again for the WHERE clause.
    this.__updateAdapterOfCoopMember = new EntityDeletionOrUpdateAdapter<CoopMember>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation stop this statement, undo its own change and raise
        // an exception. Because id is set to the same value it is matched by, a row's id never
        // changes through this path.
        return "UPDATE OR ABORT `member` SET `id` = ?,`surname` = ?,`first_name` = ?,`other_name` = ?,`gender` = ?,`date_of_birth` = ?,`phone_number` = ?,`email` = ?,`land_acreage` = ?,`products` = ?,`role` = ?,`image` = ?,`farmer_group` = ?,`district` = ?,`county` = ?,`sub_county` = ?,`village` = ?,`member_id` = ?,`nin` = ?,`gps` = ?,`shares` = ?,`is_sync` = ?,`is_refugee` = ?,`is_handicap` = ?,`sync_fail_remark` = ?,`create_date` = ?,`update_date` = ?,`coopertive` = ?,`coop_role` = ?,`card_number` = ?,`image_url` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoopMember value) {
        // Parameters 1 to 31 mirror the insert binding exactly, in the same column order, so a
        // change to one of the two bind methods has to be copied to the other.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getSurname() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSurname());
        }
        if (value.getFirst_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirst_name());
        }
        if (value.getOther_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOther_name());
        }
        if (value.getGender() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGender());
        }
        if (value.getDate_of_birth() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDate_of_birth());
        }
        if (value.getPhone_number() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhone_number());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmail());
        }
        if (value.getLand_acreage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLand_acreage());
        }
        if (value.getProducts() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProducts());
        }
        if (value.getRole() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRole());
        }
        if (value.getImage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImage());
        }
        if (value.getFarmer_group() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFarmer_group());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDistrict());
        }
        if (value.getCounty() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCounty());
        }
        if (value.getSub_county() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSub_county());
        }
        if (value.getVillage() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getVillage());
        }
        if (value.getMember_id() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMember_id());
        }
        if (value.getNin() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNin());
        }
        if (value.getGps() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getGps());
        }
        if (value.getShares() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getShares());
        }
        // Boolean flags get the same 1, 0 or NULL mapping as on insert; passing is_sync FALSE here
        // marks a row unsynced again, which returns it to getCoopMembersBySync.
        final Integer _tmp;
        if (value.getIs_sync() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIs_sync() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp);
        }
        final Integer _tmp_1;
        if (value.getIs_refugee() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIs_refugee() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getIs_handicap() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getIs_handicap() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_2);
        }
        if (value.getSync_fail_remark() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSync_fail_remark());
        }
        if (value.getCreate_date() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCreate_date());
        }
        if (value.getUpdate_date() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUpdate_date());
        }
        if (value.getCoopertive() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCoopertive());
        }
        if (value.getCoop_role() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCoop_role());
        }
        if (value.getCard_number() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCard_number());
        }
        // Blob again at 31; a null image_url clears the stored bytes, since every column is
        // rewritten.
        if (value.getImage_url() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindBlob(31, value.getImage_url());
        }
        // Parameter 32 feeds WHERE id = ?; with a null id the WHERE never matches, so update on an
        // object without an id changes zero rows instead of failing.
        if (value.getId() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getId());
        }
      }
    };
    // Only the id is a parameter; the value 1 is fixed in the SQL, so this statement can mark rows
    // synced but never unsynced.
    this.__preparedStmtOfUpdateCoopMemberStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // 1 is exactly the value a TRUE flag maps to, so the row later reads back with is_sync
        // TRUE and drops out of the is_sync = 0 query.
        final String _query = "UPDATE member SET is_sync = 1 WHERE id = ?";
        return _query;
      }
    };
    // Two parameters: the new member_id first and the row id second, matching the argument order
    // of updateCoopMemberMemberId.
    this.__preparedStmtOfUpdateCoopMemberMemberId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE member SET member_id = ?  WHERE id = ?";
        return _query;
      }
    };
    // Same shape as the member_id statement but targets sync_fail_remark; the remark is parameter
    // 1 and the id parameter 2.
    this.__preparedStmtOfUpdateCoopMemberMemberSyncFail = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE member SET sync_fail_remark = ?  WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * Writes one CoopMember inside its own transaction. Nothing is returned, and because of OR
   * IGNORE a skipped row looks the same to the caller as a stored one; a caller that needs to know
   * can read the row back, for example with getCoopMemberById.
   */
  @Override
  public void insert(final CoopMember coopMember) {
    // Room's check that this blocking call is not running inside a suspending transaction; in that
    // case it throws IllegalStateException instead of starting a blocking transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction is opened before the adapter runs, so any failure during binding or
    // execution is rolled back as a whole.
    __db.beginTransaction();
    try {
      // The adapter acquires its shared INSERT statement, binds the object, executes it and
      // releases the statement.
      __insertionAdapterOfCoopMember.insert(coopMember);
      // Marked successful only after the insert returns; if insert throws, this line is skipped
      // and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs on every path: it commits when setTransactionSuccessful was reached
      // and rolls back otherwise. Without it the transaction would stay open on this thread.
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose id equals coopMember's id, within a transaction. The count of removed
   * rows from handle is not passed on, so deleting a missing id and deleting an existing one look
   * the same to the caller.
   */
  @Override
  public void delete(final CoopMember coopMember) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle acquires the shared DELETE statement, binds the id, runs it and releases it.
      __deletionAdapterOfCoopMember.handle(coopMember);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Replaces every column of the row with the object's id in one transaction; like delete, it
   * returns nothing, so an update that matched no row goes unreported.
   */
  @Override
  public void update(final CoopMember coopMember) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint failure under OR ABORT throws out of handle and skips
      // setTransactionSuccessful, and the finally block then rolls the transaction back.
      __updateAdapterOfCoopMember.handle(coopMember);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets is_sync to 1 for rows with this id and returns how many rows changed, 0 when none
   * matched. sync_fail_remark is left as it was, so a remark from an earlier failed attempt stays
   * after a later success unless updateCoopMemberMemberSyncFail clears it.
   */
  @Override
  public int updateCoopMemberStatus(final long id) {
    __db.assertNotSuspendingTransaction();
    // acquire returns the shared compiled statement, or a new one if another caller holds it, so
    // it must be paired with the release in the finally block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCoopMemberStatus.acquire();
    int _argIndex = 1;
    // id is bound as a long; a value that matches no row is not an error.
    _stmt.bindLong(_argIndex, id);
    // Begun after binding, so a binding error cannot leave a transaction open; the update itself
    // then runs inside it.
    __db.beginTransaction();
    try {
      // executeUpdateDelete reports rows changed; SQLite counts every row the UPDATE wrote, so a
      // row that was already synced still counts as 1.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // The transaction ends before the statement is released, and both happen even when the
      // update throws, so the shared statement is returned for reuse on every path.
      __db.endTransaction();
      __preparedStmtOfUpdateCoopMemberStatus.release(_stmt);
    }
  }

  /**
   * Stores memberId as the member_id of the row with the given id, and a null memberId clears it.
   * Returns the changed-row count, 0 when no row has that id.
   */
  @Override
  public int updateCoopMemberMemberId(final String memberId, final long id) {
    // Fails before any work if called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCoopMemberMemberId.acquire();
    int _argIndex = 1;
    // bindString rejects null, so a null memberId takes the bindNull branch and writes SQL NULL
    // into member_id.
    if (memberId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, memberId);
    }
    // Index 2 is the WHERE id parameter; the order matches the SQL, where member_id comes before
    // id.
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The count comes straight from SQLite; for example, a call with an id that no row has
      // returns 0 and commits an empty transaction.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Released after the transaction ends, on success and failure alike, so a later call can
      // reuse the same statement.
      __db.endTransaction();
      __preparedStmtOfUpdateCoopMemberMemberId.release(_stmt);
    }
  }

  /**
   * Writes syncFailRemark into sync_fail_remark of the row with the given id; member_id is not
   * touched. A null remark clears it. Returns the number of rows changed, which is 0 when no row
   * has that id.
   */
  @Override
  public int updateCoopMemberMemberSyncFail(final String syncFailRemark, final long id) {
    // The same guard against use inside a suspending transaction as in the other blocking methods.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCoopMemberMemberSyncFail.acquire();
    int _argIndex = 1;
    // A null remark needs bindNull, because bindString does not accept null.
    if (syncFailRemark == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, syncFailRemark);
    }
    _argIndex = 2;
    // Only rows whose id equals this value are touched; is_sync is not changed here, so the row
    // stays in getCoopMembersBySync until updateCoopMemberStatus marks it.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      // Returning from inside try still runs the finally block, so the transaction is ended and
      // the statement released before the caller sees the count.
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCoopMemberMemberSyncFail.release(_stmt);
    }
  }

  /**
   * Loads every member row, newest create_date first, into a new list; the list is empty, not
   * null, when the table has no rows.
   */
  @Override
  public List<CoopMember> getCoopMembers() {
    // create_date is text, so desc is reverse string order, which follows time only when every
    // date uses one fixed-width form. Rows with a NULL create_date sort last, because SQLite
    // treats NULL as smaller than any value.
    final String _sql = "Select * from member order by create_date desc";
    // Takes a query object from Room's pool with zero argument slots, matching the SQL, which has
    // no ? markers; release in the finally block returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query synchronously on the calling thread; false means the cursor is not copied
    // into memory first, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop, so the per-row code only does
      // index lookups; a missing column throws IllegalArgumentException here, before any object is
      // built.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfOtherName = CursorUtil.getColumnIndexOrThrow(_cursor, "other_name");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfLandAcreage = CursorUtil.getColumnIndexOrThrow(_cursor, "land_acreage");
      final int _cursorIndexOfProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "products");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfFarmerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farmer_group");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_county");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "member_id");
      final int _cursorIndexOfNin = CursorUtil.getColumnIndexOrThrow(_cursor, "nin");
      final int _cursorIndexOfGps = CursorUtil.getColumnIndexOrThrow(_cursor, "gps");
      final int _cursorIndexOfShares = CursorUtil.getColumnIndexOrThrow(_cursor, "shares");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
      final int _cursorIndexOfIsRefugee = CursorUtil.getColumnIndexOrThrow(_cursor, "is_refugee");
      final int _cursorIndexOfIsHandicap = CursorUtil.getColumnIndexOrThrow(_cursor, "is_handicap");
      final int _cursorIndexOfSyncFailRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fail_remark");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfCoopertive = CursorUtil.getColumnIndexOrThrow(_cursor, "coopertive");
      final int _cursorIndexOfCoopRole = CursorUtil.getColumnIndexOrThrow(_cursor, "coop_role");
      final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "card_number");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      // Presized to the row count, so adding every row needs no resize.
      final List<CoopMember> _result = new ArrayList<CoopMember>(_cursor.getCount());
      // moveToNext starts before the first row, so each pass handles exactly one row and the loop
      // ends after the last.
      while(_cursor.moveToNext()) {
        final CoopMember _item;
        // A fresh CoopMember is made for each row and filled through setters; no object is shared
        // between rows.
        _item = new CoopMember();
        // isNull is checked first because getInt on a NULL returns 0, which could not be told
        // apart from a stored id of 0.
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        // Text columns map one to one onto String setters; a NULL becomes null, not an empty
        // string.
        final String _tmpSurname;
        if (_cursor.isNull(_cursorIndexOfSurname)) {
          _tmpSurname = null;
        } else {
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        }
        _item.setSurname(_tmpSurname);
        final String _tmpFirst_name;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirst_name = null;
        } else {
          _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        _item.setFirst_name(_tmpFirst_name);
        final String _tmpOther_name;
        if (_cursor.isNull(_cursorIndexOfOtherName)) {
          _tmpOther_name = null;
        } else {
          _tmpOther_name = _cursor.getString(_cursorIndexOfOtherName);
        }
        _item.setOther_name(_tmpOther_name);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final String _tmpDate_of_birth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDate_of_birth = null;
        } else {
          _tmpDate_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        _item.setDate_of_birth(_tmpDate_of_birth);
        final String _tmpPhone_number;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhone_number = null;
        } else {
          _tmpPhone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _item.setPhone_number(_tmpPhone_number);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpLand_acreage;
        if (_cursor.isNull(_cursorIndexOfLandAcreage)) {
          _tmpLand_acreage = null;
        } else {
          _tmpLand_acreage = _cursor.getString(_cursorIndexOfLandAcreage);
        }
        _item.setLand_acreage(_tmpLand_acreage);
        final String _tmpProducts;
        if (_cursor.isNull(_cursorIndexOfProducts)) {
          _tmpProducts = null;
        } else {
          _tmpProducts = _cursor.getString(_cursorIndexOfProducts);
        }
        _item.setProducts(_tmpProducts);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _item.setRole(_tmpRole);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpFarmer_group;
        if (_cursor.isNull(_cursorIndexOfFarmerGroup)) {
          _tmpFarmer_group = null;
        } else {
          _tmpFarmer_group = _cursor.getString(_cursorIndexOfFarmerGroup);
        }
        _item.setFarmer_group(_tmpFarmer_group);
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        _item.setDistrict(_tmpDistrict);
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        _item.setCounty(_tmpCounty);
        final String _tmpSub_county;
        if (_cursor.isNull(_cursorIndexOfSubCounty)) {
          _tmpSub_county = null;
        } else {
          _tmpSub_county = _cursor.getString(_cursorIndexOfSubCounty);
        }
        _item.setSub_county(_tmpSub_county);
        final String _tmpVillage;
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _tmpVillage = null;
        } else {
          _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
        }
        _item.setVillage(_tmpVillage);
        final String _tmpMember_id;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMember_id = null;
        } else {
          _tmpMember_id = _cursor.getString(_cursorIndexOfMemberId);
        }
        _item.setMember_id(_tmpMember_id);
        final String _tmpNin;
        if (_cursor.isNull(_cursorIndexOfNin)) {
          _tmpNin = null;
        } else {
          _tmpNin = _cursor.getString(_cursorIndexOfNin);
        }
        _item.setNin(_tmpNin);
        final String _tmpGps;
        if (_cursor.isNull(_cursorIndexOfGps)) {
          _tmpGps = null;
        } else {
          _tmpGps = _cursor.getString(_cursorIndexOfGps);
        }
        _item.setGps(_tmpGps);
        final String _tmpShares;
        if (_cursor.isNull(_cursorIndexOfShares)) {
          _tmpShares = null;
        } else {
          _tmpShares = _cursor.getString(_cursorIndexOfShares);
        }
        _item.setShares(_tmpShares);
        // Flags are read as a nullable Integer first and then turned into a Boolean, reversing the
        // insert mapping.
        final Boolean _tmpIs_sync;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsSync)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsSync);
        }
        if (_tmp == null) {
          _tmpIs_sync = null;
        } else {
          // Any non-zero value counts as true: 1 gives TRUE, a stored 2 would also give TRUE, and
          // 0 gives FALSE.
          _tmpIs_sync = _tmp != 0;
        }
        _item.setIs_sync(_tmpIs_sync);
        final Boolean _tmpIs_refugee;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsRefugee)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsRefugee);
        }
        if (_tmp_1 == null) {
          _tmpIs_refugee = null;
        } else {
          _tmpIs_refugee = _tmp_1 != 0;
        }
        _item.setIs_refugee(_tmpIs_refugee);
        final Boolean _tmpIs_handicap;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsHandicap)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsHandicap);
        }
        if (_tmp_2 == null) {
          _tmpIs_handicap = null;
        } else {
          _tmpIs_handicap = _tmp_2 != 0;
        }
        _item.setIs_handicap(_tmpIs_handicap);
        final String _tmpSync_fail_remark;
        if (_cursor.isNull(_cursorIndexOfSyncFailRemark)) {
          _tmpSync_fail_remark = null;
        } else {
          _tmpSync_fail_remark = _cursor.getString(_cursorIndexOfSyncFailRemark);
        }
        _item.setSync_fail_remark(_tmpSync_fail_remark);
        final String _tmpCreate_date;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreate_date = null;
        } else {
          _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _item.setCreate_date(_tmpCreate_date);
        final String _tmpUpdate_date;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmpUpdate_date = null;
        } else {
          _tmpUpdate_date = _cursor.getString(_cursorIndexOfUpdateDate);
        }
        _item.setUpdate_date(_tmpUpdate_date);
        final String _tmpCoopertive;
        if (_cursor.isNull(_cursorIndexOfCoopertive)) {
          _tmpCoopertive = null;
        } else {
          _tmpCoopertive = _cursor.getString(_cursorIndexOfCoopertive);
        }
        _item.setCoopertive(_tmpCoopertive);
        final String _tmpCoop_role;
        if (_cursor.isNull(_cursorIndexOfCoopRole)) {
          _tmpCoop_role = null;
        } else {
          _tmpCoop_role = _cursor.getString(_cursorIndexOfCoopRole);
        }
        _item.setCoop_role(_tmpCoop_role);
        final String _tmpCard_number;
        if (_cursor.isNull(_cursorIndexOfCardNumber)) {
          _tmpCard_number = null;
        } else {
          _tmpCard_number = _cursor.getString(_cursorIndexOfCardNumber);
        }
        _item.setCard_number(_tmpCard_number);
        // image_url comes back as the raw bytes that bindBlob stored, or null for a NULL column.
        final byte[] _tmpImage_url;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImage_url = null;
        } else {
          _tmpImage_url = _cursor.getBlob(_cursorIndexOfImageUrl);
        }
        _item.setImage_url(_tmpImage_url);
        // Added in cursor order, which keeps the ORDER BY create_date desc from the SQL.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to Room's pool on every path, including when a
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same mapping as getCoopMembers, but limited to rows whose coopertive equals coop, newest
   * create_date first.
   */
  @Override
  public List<CoopMember> getCoopMembersByCoop(final String coop) {
    // With SQLite's default collation, = compares text case-sensitively, so 'abc' does not match
    // 'ABC', unlike the LIKE lookups further down.
    final String _sql = "Select * from member where coopertive = ? order by create_date desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null coop binds NULL, and coopertive = NULL is never true, so the call returns an empty
    // list rather than the members with no cooperative.
    if (coop == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, coop);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfOtherName = CursorUtil.getColumnIndexOrThrow(_cursor, "other_name");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfLandAcreage = CursorUtil.getColumnIndexOrThrow(_cursor, "land_acreage");
      final int _cursorIndexOfProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "products");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfFarmerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farmer_group");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_county");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "member_id");
      final int _cursorIndexOfNin = CursorUtil.getColumnIndexOrThrow(_cursor, "nin");
      final int _cursorIndexOfGps = CursorUtil.getColumnIndexOrThrow(_cursor, "gps");
      final int _cursorIndexOfShares = CursorUtil.getColumnIndexOrThrow(_cursor, "shares");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
      final int _cursorIndexOfIsRefugee = CursorUtil.getColumnIndexOrThrow(_cursor, "is_refugee");
      final int _cursorIndexOfIsHandicap = CursorUtil.getColumnIndexOrThrow(_cursor, "is_handicap");
      final int _cursorIndexOfSyncFailRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fail_remark");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfCoopertive = CursorUtil.getColumnIndexOrThrow(_cursor, "coopertive");
      final int _cursorIndexOfCoopRole = CursorUtil.getColumnIndexOrThrow(_cursor, "coop_role");
      final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "card_number");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      // An empty list, not null, is returned when no member belongs to coop.
      final List<CoopMember> _result = new ArrayList<CoopMember>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CoopMember _item;
        _item = new CoopMember();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpSurname;
        if (_cursor.isNull(_cursorIndexOfSurname)) {
          _tmpSurname = null;
        } else {
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        }
        _item.setSurname(_tmpSurname);
        final String _tmpFirst_name;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirst_name = null;
        } else {
          _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        _item.setFirst_name(_tmpFirst_name);
        final String _tmpOther_name;
        if (_cursor.isNull(_cursorIndexOfOtherName)) {
          _tmpOther_name = null;
        } else {
          _tmpOther_name = _cursor.getString(_cursorIndexOfOtherName);
        }
        _item.setOther_name(_tmpOther_name);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final String _tmpDate_of_birth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDate_of_birth = null;
        } else {
          _tmpDate_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        _item.setDate_of_birth(_tmpDate_of_birth);
        final String _tmpPhone_number;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhone_number = null;
        } else {
          _tmpPhone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _item.setPhone_number(_tmpPhone_number);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpLand_acreage;
        if (_cursor.isNull(_cursorIndexOfLandAcreage)) {
          _tmpLand_acreage = null;
        } else {
          _tmpLand_acreage = _cursor.getString(_cursorIndexOfLandAcreage);
        }
        _item.setLand_acreage(_tmpLand_acreage);
        final String _tmpProducts;
        if (_cursor.isNull(_cursorIndexOfProducts)) {
          _tmpProducts = null;
        } else {
          _tmpProducts = _cursor.getString(_cursorIndexOfProducts);
        }
        _item.setProducts(_tmpProducts);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _item.setRole(_tmpRole);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpFarmer_group;
        if (_cursor.isNull(_cursorIndexOfFarmerGroup)) {
          _tmpFarmer_group = null;
        } else {
          _tmpFarmer_group = _cursor.getString(_cursorIndexOfFarmerGroup);
        }
        _item.setFarmer_group(_tmpFarmer_group);
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        _item.setDistrict(_tmpDistrict);
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        _item.setCounty(_tmpCounty);
        final String _tmpSub_county;
        if (_cursor.isNull(_cursorIndexOfSubCounty)) {
          _tmpSub_county = null;
        } else {
          _tmpSub_county = _cursor.getString(_cursorIndexOfSubCounty);
        }
        _item.setSub_county(_tmpSub_county);
        final String _tmpVillage;
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _tmpVillage = null;
        } else {
          _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
        }
        _item.setVillage(_tmpVillage);
        final String _tmpMember_id;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMember_id = null;
        } else {
          _tmpMember_id = _cursor.getString(_cursorIndexOfMemberId);
        }
        _item.setMember_id(_tmpMember_id);
        final String _tmpNin;
        if (_cursor.isNull(_cursorIndexOfNin)) {
          _tmpNin = null;
        } else {
          _tmpNin = _cursor.getString(_cursorIndexOfNin);
        }
        _item.setNin(_tmpNin);
        final String _tmpGps;
        if (_cursor.isNull(_cursorIndexOfGps)) {
          _tmpGps = null;
        } else {
          _tmpGps = _cursor.getString(_cursorIndexOfGps);
        }
        _item.setGps(_tmpGps);
        final String _tmpShares;
        if (_cursor.isNull(_cursorIndexOfShares)) {
          _tmpShares = null;
        } else {
          _tmpShares = _cursor.getString(_cursorIndexOfShares);
        }
        _item.setShares(_tmpShares);
        // Flag columns decode the same way as in getCoopMembers: NULL to null, 0 to FALSE,
        // anything else to TRUE.
        final Boolean _tmpIs_sync;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsSync)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsSync);
        }
        if (_tmp == null) {
          _tmpIs_sync = null;
        } else {
          _tmpIs_sync = _tmp != 0;
        }
        _item.setIs_sync(_tmpIs_sync);
        final Boolean _tmpIs_refugee;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsRefugee)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsRefugee);
        }
        if (_tmp_1 == null) {
          _tmpIs_refugee = null;
        } else {
          _tmpIs_refugee = _tmp_1 != 0;
        }
        _item.setIs_refugee(_tmpIs_refugee);
        final Boolean _tmpIs_handicap;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsHandicap)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsHandicap);
        }
        if (_tmp_2 == null) {
          _tmpIs_handicap = null;
        } else {
          _tmpIs_handicap = _tmp_2 != 0;
        }
        _item.setIs_handicap(_tmpIs_handicap);
        final String _tmpSync_fail_remark;
        if (_cursor.isNull(_cursorIndexOfSyncFailRemark)) {
          _tmpSync_fail_remark = null;
        } else {
          _tmpSync_fail_remark = _cursor.getString(_cursorIndexOfSyncFailRemark);
        }
        _item.setSync_fail_remark(_tmpSync_fail_remark);
        final String _tmpCreate_date;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreate_date = null;
        } else {
          _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _item.setCreate_date(_tmpCreate_date);
        final String _tmpUpdate_date;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmpUpdate_date = null;
        } else {
          _tmpUpdate_date = _cursor.getString(_cursorIndexOfUpdateDate);
        }
        _item.setUpdate_date(_tmpUpdate_date);
        final String _tmpCoopertive;
        if (_cursor.isNull(_cursorIndexOfCoopertive)) {
          _tmpCoopertive = null;
        } else {
          _tmpCoopertive = _cursor.getString(_cursorIndexOfCoopertive);
        }
        _item.setCoopertive(_tmpCoopertive);
        final String _tmpCoop_role;
        if (_cursor.isNull(_cursorIndexOfCoopRole)) {
          _tmpCoop_role = null;
        } else {
          _tmpCoop_role = _cursor.getString(_cursorIndexOfCoopRole);
        }
        _item.setCoop_role(_tmpCoop_role);
        final String _tmpCard_number;
        if (_cursor.isNull(_cursorIndexOfCardNumber)) {
          _tmpCard_number = null;
        } else {
          _tmpCard_number = _cursor.getString(_cursorIndexOfCardNumber);
        }
        _item.setCard_number(_tmpCard_number);
        // image_url stays a byte array from storage to object; no text conversion happens on read.
        final byte[] _tmpImage_url;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImage_url = null;
        } else {
          _tmpImage_url = _cursor.getBlob(_cursorIndexOfImageUrl);
        }
        _item.setImage_url(_tmpImage_url);
        _result.add(_item);
      }
      // The list is in create_date descending order as SQLite sorted it.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose id matches, or null when none does; with a null id no row can
   * match, so the result is null.
   */
  @Override
  public CoopMember getCoopMemberById(final Integer id) {
    // LIKE on an integer id compares text forms: binding 7 gives the pattern '7', which matches
    // only an id of exactly 7, not 17 or 70, because the pattern has no % or _ wildcard.
    final String _sql = "SELECT * FROM member where id LIKE  ?";
    // Pool slot count 1 matches the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The Integer id is nullable; null binds NULL, and id LIKE NULL is NULL, so no row matches.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up even when no row matches, so a table missing one of these
      // columns throws here rather than returning null.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfOtherName = CursorUtil.getColumnIndexOrThrow(_cursor, "other_name");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfLandAcreage = CursorUtil.getColumnIndexOrThrow(_cursor, "land_acreage");
      final int _cursorIndexOfProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "products");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfFarmerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farmer_group");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_county");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "member_id");
      final int _cursorIndexOfNin = CursorUtil.getColumnIndexOrThrow(_cursor, "nin");
      final int _cursorIndexOfGps = CursorUtil.getColumnIndexOrThrow(_cursor, "gps");
      final int _cursorIndexOfShares = CursorUtil.getColumnIndexOrThrow(_cursor, "shares");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
      final int _cursorIndexOfIsRefugee = CursorUtil.getColumnIndexOrThrow(_cursor, "is_refugee");
      final int _cursorIndexOfIsHandicap = CursorUtil.getColumnIndexOrThrow(_cursor, "is_handicap");
      final int _cursorIndexOfSyncFailRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fail_remark");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfCoopertive = CursorUtil.getColumnIndexOrThrow(_cursor, "coopertive");
      final int _cursorIndexOfCoopRole = CursorUtil.getColumnIndexOrThrow(_cursor, "coop_role");
      final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "card_number");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      // Assigned exactly once on either branch, so the method yields either a filled CoopMember or
      // null.
      final CoopMember _result;
      // moveToFirst reads only the first matching row; there is no ORDER BY, so if more than one
      // row matched, SQLite decides which comes first.
      if(_cursor.moveToFirst()) {
        _result = new CoopMember();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpSurname;
        if (_cursor.isNull(_cursorIndexOfSurname)) {
          _tmpSurname = null;
        } else {
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        }
        _result.setSurname(_tmpSurname);
        final String _tmpFirst_name;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirst_name = null;
        } else {
          _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        _result.setFirst_name(_tmpFirst_name);
        final String _tmpOther_name;
        if (_cursor.isNull(_cursorIndexOfOtherName)) {
          _tmpOther_name = null;
        } else {
          _tmpOther_name = _cursor.getString(_cursorIndexOfOtherName);
        }
        _result.setOther_name(_tmpOther_name);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _result.setGender(_tmpGender);
        final String _tmpDate_of_birth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDate_of_birth = null;
        } else {
          _tmpDate_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        _result.setDate_of_birth(_tmpDate_of_birth);
        final String _tmpPhone_number;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhone_number = null;
        } else {
          _tmpPhone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _result.setPhone_number(_tmpPhone_number);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpLand_acreage;
        if (_cursor.isNull(_cursorIndexOfLandAcreage)) {
          _tmpLand_acreage = null;
        } else {
          _tmpLand_acreage = _cursor.getString(_cursorIndexOfLandAcreage);
        }
        _result.setLand_acreage(_tmpLand_acreage);
        final String _tmpProducts;
        if (_cursor.isNull(_cursorIndexOfProducts)) {
          _tmpProducts = null;
        } else {
          _tmpProducts = _cursor.getString(_cursorIndexOfProducts);
        }
        _result.setProducts(_tmpProducts);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _result.setRole(_tmpRole);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _result.setImage(_tmpImage);
        final String _tmpFarmer_group;
        if (_cursor.isNull(_cursorIndexOfFarmerGroup)) {
          _tmpFarmer_group = null;
        } else {
          _tmpFarmer_group = _cursor.getString(_cursorIndexOfFarmerGroup);
        }
        _result.setFarmer_group(_tmpFarmer_group);
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        _result.setDistrict(_tmpDistrict);
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        _result.setCounty(_tmpCounty);
        final String _tmpSub_county;
        if (_cursor.isNull(_cursorIndexOfSubCounty)) {
          _tmpSub_county = null;
        } else {
          _tmpSub_county = _cursor.getString(_cursorIndexOfSubCounty);
        }
        _result.setSub_county(_tmpSub_county);
        final String _tmpVillage;
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _tmpVillage = null;
        } else {
          _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
        }
        _result.setVillage(_tmpVillage);
        final String _tmpMember_id;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMember_id = null;
        } else {
          _tmpMember_id = _cursor.getString(_cursorIndexOfMemberId);
        }
        _result.setMember_id(_tmpMember_id);
        final String _tmpNin;
        if (_cursor.isNull(_cursorIndexOfNin)) {
          _tmpNin = null;
        } else {
          _tmpNin = _cursor.getString(_cursorIndexOfNin);
        }
        _result.setNin(_tmpNin);
        final String _tmpGps;
        if (_cursor.isNull(_cursorIndexOfGps)) {
          _tmpGps = null;
        } else {
          _tmpGps = _cursor.getString(_cursorIndexOfGps);
        }
        _result.setGps(_tmpGps);
        final String _tmpShares;
        if (_cursor.isNull(_cursorIndexOfShares)) {
          _tmpShares = null;
        } else {
          _tmpShares = _cursor.getString(_cursorIndexOfShares);
        }
        _result.setShares(_tmpShares);
        // Flags decode to TRUE, FALSE or null exactly as in the list queries.
        final Boolean _tmpIs_sync;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsSync)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsSync);
        }
        if (_tmp == null) {
          _tmpIs_sync = null;
        } else {
          _tmpIs_sync = _tmp != 0;
        }
        _result.setIs_sync(_tmpIs_sync);
        final Boolean _tmpIs_refugee;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsRefugee)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsRefugee);
        }
        if (_tmp_1 == null) {
          _tmpIs_refugee = null;
        } else {
          _tmpIs_refugee = _tmp_1 != 0;
        }
        _result.setIs_refugee(_tmpIs_refugee);
        final Boolean _tmpIs_handicap;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsHandicap)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsHandicap);
        }
        if (_tmp_2 == null) {
          _tmpIs_handicap = null;
        } else {
          _tmpIs_handicap = _tmp_2 != 0;
        }
        _result.setIs_handicap(_tmpIs_handicap);
        final String _tmpSync_fail_remark;
        if (_cursor.isNull(_cursorIndexOfSyncFailRemark)) {
          _tmpSync_fail_remark = null;
        } else {
          _tmpSync_fail_remark = _cursor.getString(_cursorIndexOfSyncFailRemark);
        }
        _result.setSync_fail_remark(_tmpSync_fail_remark);
        final String _tmpCreate_date;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreate_date = null;
        } else {
          _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _result.setCreate_date(_tmpCreate_date);
        final String _tmpUpdate_date;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmpUpdate_date = null;
        } else {
          _tmpUpdate_date = _cursor.getString(_cursorIndexOfUpdateDate);
        }
        _result.setUpdate_date(_tmpUpdate_date);
        final String _tmpCoopertive;
        if (_cursor.isNull(_cursorIndexOfCoopertive)) {
          _tmpCoopertive = null;
        } else {
          _tmpCoopertive = _cursor.getString(_cursorIndexOfCoopertive);
        }
        _result.setCoopertive(_tmpCoopertive);
        final String _tmpCoop_role;
        if (_cursor.isNull(_cursorIndexOfCoopRole)) {
          _tmpCoop_role = null;
        } else {
          _tmpCoop_role = _cursor.getString(_cursorIndexOfCoopRole);
        }
        _result.setCoop_role(_tmpCoop_role);
        final String _tmpCard_number;
        if (_cursor.isNull(_cursorIndexOfCardNumber)) {
          _tmpCard_number = null;
        } else {
          _tmpCard_number = _cursor.getString(_cursorIndexOfCardNumber);
        }
        _result.setCard_number(_tmpCard_number);
        final byte[] _tmpImage_url;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImage_url = null;
        } else {
          _tmpImage_url = _cursor.getBlob(_cursorIndexOfImageUrl);
        }
        _result.setImage_url(_tmpImage_url);
      } else {
        // No row matched: null is returned, so callers have to check before using the result.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs whether a member was found or not.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one member by member_id with LIKE and returns the first match, or null.
   */
  @Override
  public CoopMember getCoopMemberByMemberId(final String member_id) {
    // LIKE treats % and _ in the bound value as wildcards and ignores ASCII case, so 'ab_1' would
    // match both 'AB91' and 'abx1'; a member_id free of those characters matches only the same
    // text, apart from case.
    final String _sql = "SELECT * FROM member where member_id LIKE  ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null member_id binds NULL; LIKE NULL never matches, so the result is null even if some
    // rows have a NULL member_id.
    if (member_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, member_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // As in the id lookup, all 31 column positions are resolved before checking for a row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfOtherName = CursorUtil.getColumnIndexOrThrow(_cursor, "other_name");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfLandAcreage = CursorUtil.getColumnIndexOrThrow(_cursor, "land_acreage");
      final int _cursorIndexOfProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "products");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfFarmerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farmer_group");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_county");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "member_id");
      final int _cursorIndexOfNin = CursorUtil.getColumnIndexOrThrow(_cursor, "nin");
      final int _cursorIndexOfGps = CursorUtil.getColumnIndexOrThrow(_cursor, "gps");
      final int _cursorIndexOfShares = CursorUtil.getColumnIndexOrThrow(_cursor, "shares");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
      final int _cursorIndexOfIsRefugee = CursorUtil.getColumnIndexOrThrow(_cursor, "is_refugee");
      final int _cursorIndexOfIsHandicap = CursorUtil.getColumnIndexOrThrow(_cursor, "is_handicap");
      final int _cursorIndexOfSyncFailRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fail_remark");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfCoopertive = CursorUtil.getColumnIndexOrThrow(_cursor, "coopertive");
      final int _cursorIndexOfCoopRole = CursorUtil.getColumnIndexOrThrow(_cursor, "coop_role");
      final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "card_number");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final CoopMember _result;
      // Only the first row is mapped; any further matches, which LIKE makes possible, are ignored.
      if(_cursor.moveToFirst()) {
        _result = new CoopMember();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpSurname;
        if (_cursor.isNull(_cursorIndexOfSurname)) {
          _tmpSurname = null;
        } else {
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        }
        _result.setSurname(_tmpSurname);
        final String _tmpFirst_name;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirst_name = null;
        } else {
          _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        _result.setFirst_name(_tmpFirst_name);
        final String _tmpOther_name;
        if (_cursor.isNull(_cursorIndexOfOtherName)) {
          _tmpOther_name = null;
        } else {
          _tmpOther_name = _cursor.getString(_cursorIndexOfOtherName);
        }
        _result.setOther_name(_tmpOther_name);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _result.setGender(_tmpGender);
        final String _tmpDate_of_birth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDate_of_birth = null;
        } else {
          _tmpDate_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        _result.setDate_of_birth(_tmpDate_of_birth);
        final String _tmpPhone_number;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhone_number = null;
        } else {
          _tmpPhone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _result.setPhone_number(_tmpPhone_number);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpLand_acreage;
        if (_cursor.isNull(_cursorIndexOfLandAcreage)) {
          _tmpLand_acreage = null;
        } else {
          _tmpLand_acreage = _cursor.getString(_cursorIndexOfLandAcreage);
        }
        _result.setLand_acreage(_tmpLand_acreage);
        final String _tmpProducts;
        if (_cursor.isNull(_cursorIndexOfProducts)) {
          _tmpProducts = null;
        } else {
          _tmpProducts = _cursor.getString(_cursorIndexOfProducts);
        }
        _result.setProducts(_tmpProducts);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _result.setRole(_tmpRole);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _result.setImage(_tmpImage);
        final String _tmpFarmer_group;
        if (_cursor.isNull(_cursorIndexOfFarmerGroup)) {
          _tmpFarmer_group = null;
        } else {
          _tmpFarmer_group = _cursor.getString(_cursorIndexOfFarmerGroup);
        }
        _result.setFarmer_group(_tmpFarmer_group);
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        _result.setDistrict(_tmpDistrict);
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        _result.setCounty(_tmpCounty);
        final String _tmpSub_county;
        if (_cursor.isNull(_cursorIndexOfSubCounty)) {
          _tmpSub_county = null;
        } else {
          _tmpSub_county = _cursor.getString(_cursorIndexOfSubCounty);
        }
        _result.setSub_county(_tmpSub_county);
        final String _tmpVillage;
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _tmpVillage = null;
        } else {
          _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
        }
        _result.setVillage(_tmpVillage);
        // The member_id read back can differ in case from the argument, since LIKE matched without
        // regard to case.
        final String _tmpMember_id;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMember_id = null;
        } else {
          _tmpMember_id = _cursor.getString(_cursorIndexOfMemberId);
        }
        _result.setMember_id(_tmpMember_id);
        final String _tmpNin;
        if (_cursor.isNull(_cursorIndexOfNin)) {
          _tmpNin = null;
        } else {
          _tmpNin = _cursor.getString(_cursorIndexOfNin);
        }
        _result.setNin(_tmpNin);
        final String _tmpGps;
        if (_cursor.isNull(_cursorIndexOfGps)) {
          _tmpGps = null;
        } else {
          _tmpGps = _cursor.getString(_cursorIndexOfGps);
        }
        _result.setGps(_tmpGps);
        final String _tmpShares;
        if (_cursor.isNull(_cursorIndexOfShares)) {
          _tmpShares = null;
        } else {
          _tmpShares = _cursor.getString(_cursorIndexOfShares);
        }
        _result.setShares(_tmpShares);
        final Boolean _tmpIs_sync;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsSync)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsSync);
        }
        if (_tmp == null) {
          _tmpIs_sync = null;
        } else {
          _tmpIs_sync = _tmp != 0;
        }
        _result.setIs_sync(_tmpIs_sync);
        final Boolean _tmpIs_refugee;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsRefugee)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsRefugee);
        }
        if (_tmp_1 == null) {
          _tmpIs_refugee = null;
        } else {
          _tmpIs_refugee = _tmp_1 != 0;
        }
        _result.setIs_refugee(_tmpIs_refugee);
        final Boolean _tmpIs_handicap;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsHandicap)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsHandicap);
        }
        if (_tmp_2 == null) {
          _tmpIs_handicap = null;
        } else {
          _tmpIs_handicap = _tmp_2 != 0;
        }
        _result.setIs_handicap(_tmpIs_handicap);
        final String _tmpSync_fail_remark;
        if (_cursor.isNull(_cursorIndexOfSyncFailRemark)) {
          _tmpSync_fail_remark = null;
        } else {
          _tmpSync_fail_remark = _cursor.getString(_cursorIndexOfSyncFailRemark);
        }
        _result.setSync_fail_remark(_tmpSync_fail_remark);
        final String _tmpCreate_date;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreate_date = null;
        } else {
          _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _result.setCreate_date(_tmpCreate_date);
        final String _tmpUpdate_date;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmpUpdate_date = null;
        } else {
          _tmpUpdate_date = _cursor.getString(_cursorIndexOfUpdateDate);
        }
        _result.setUpdate_date(_tmpUpdate_date);
        final String _tmpCoopertive;
        if (_cursor.isNull(_cursorIndexOfCoopertive)) {
          _tmpCoopertive = null;
        } else {
          _tmpCoopertive = _cursor.getString(_cursorIndexOfCoopertive);
        }
        _result.setCoopertive(_tmpCoopertive);
        final String _tmpCoop_role;
        if (_cursor.isNull(_cursorIndexOfCoopRole)) {
          _tmpCoop_role = null;
        } else {
          _tmpCoop_role = _cursor.getString(_cursorIndexOfCoopRole);
        }
        _result.setCoop_role(_tmpCoop_role);
        final String _tmpCard_number;
        if (_cursor.isNull(_cursorIndexOfCardNumber)) {
          _tmpCard_number = null;
        } else {
          _tmpCard_number = _cursor.getString(_cursorIndexOfCardNumber);
        }
        _result.setCard_number(_tmpCard_number);
        final byte[] _tmpImage_url;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImage_url = null;
        } else {
          _tmpImage_url = _cursor.getBlob(_cursorIndexOfImageUrl);
        }
        _result.setImage_url(_tmpImage_url);
      } else {
        // Null when nothing matched.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds one member by nin with the same LIKE rules as the member_id lookup, returning the first
   * match or null.
   */
  @Override
  public CoopMember getCoopMemberByNIN(final String nin) {
    // A nin value containing % or _ widens the match; for example 'CM_' matches any
    // three-character nin starting with cm in any case.
    final String _sql = "SELECT * FROM member where nin LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null nin finds nothing, since LIKE NULL is never true.
    if (nin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nin);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfOtherName = CursorUtil.getColumnIndexOrThrow(_cursor, "other_name");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfLandAcreage = CursorUtil.getColumnIndexOrThrow(_cursor, "land_acreage");
      final int _cursorIndexOfProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "products");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfFarmerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farmer_group");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_county");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "member_id");
      final int _cursorIndexOfNin = CursorUtil.getColumnIndexOrThrow(_cursor, "nin");
      final int _cursorIndexOfGps = CursorUtil.getColumnIndexOrThrow(_cursor, "gps");
      final int _cursorIndexOfShares = CursorUtil.getColumnIndexOrThrow(_cursor, "shares");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
      final int _cursorIndexOfIsRefugee = CursorUtil.getColumnIndexOrThrow(_cursor, "is_refugee");
      final int _cursorIndexOfIsHandicap = CursorUtil.getColumnIndexOrThrow(_cursor, "is_handicap");
      final int _cursorIndexOfSyncFailRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fail_remark");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfCoopertive = CursorUtil.getColumnIndexOrThrow(_cursor, "coopertive");
      final int _cursorIndexOfCoopRole = CursorUtil.getColumnIndexOrThrow(_cursor, "coop_role");
      final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "card_number");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final CoopMember _result;
      // A found row is mapped column by column into a new CoopMember; the cursor is never moved
      // past the first row.
      if(_cursor.moveToFirst()) {
        _result = new CoopMember();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpSurname;
        if (_cursor.isNull(_cursorIndexOfSurname)) {
          _tmpSurname = null;
        } else {
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        }
        _result.setSurname(_tmpSurname);
        final String _tmpFirst_name;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirst_name = null;
        } else {
          _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        _result.setFirst_name(_tmpFirst_name);
        final String _tmpOther_name;
        if (_cursor.isNull(_cursorIndexOfOtherName)) {
          _tmpOther_name = null;
        } else {
          _tmpOther_name = _cursor.getString(_cursorIndexOfOtherName);
        }
        _result.setOther_name(_tmpOther_name);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _result.setGender(_tmpGender);
        final String _tmpDate_of_birth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDate_of_birth = null;
        } else {
          _tmpDate_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        _result.setDate_of_birth(_tmpDate_of_birth);
        final String _tmpPhone_number;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhone_number = null;
        } else {
          _tmpPhone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _result.setPhone_number(_tmpPhone_number);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpLand_acreage;
        if (_cursor.isNull(_cursorIndexOfLandAcreage)) {
          _tmpLand_acreage = null;
        } else {
          _tmpLand_acreage = _cursor.getString(_cursorIndexOfLandAcreage);
        }
        _result.setLand_acreage(_tmpLand_acreage);
        final String _tmpProducts;
        if (_cursor.isNull(_cursorIndexOfProducts)) {
          _tmpProducts = null;
        } else {
          _tmpProducts = _cursor.getString(_cursorIndexOfProducts);
        }
        _result.setProducts(_tmpProducts);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _result.setRole(_tmpRole);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _result.setImage(_tmpImage);
        final String _tmpFarmer_group;
        if (_cursor.isNull(_cursorIndexOfFarmerGroup)) {
          _tmpFarmer_group = null;
        } else {
          _tmpFarmer_group = _cursor.getString(_cursorIndexOfFarmerGroup);
        }
        _result.setFarmer_group(_tmpFarmer_group);
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        _result.setDistrict(_tmpDistrict);
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        _result.setCounty(_tmpCounty);
        final String _tmpSub_county;
        if (_cursor.isNull(_cursorIndexOfSubCounty)) {
          _tmpSub_county = null;
        } else {
          _tmpSub_county = _cursor.getString(_cursorIndexOfSubCounty);
        }
        _result.setSub_county(_tmpSub_county);
        final String _tmpVillage;
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _tmpVillage = null;
        } else {
          _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
        }
        _result.setVillage(_tmpVillage);
        final String _tmpMember_id;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMember_id = null;
        } else {
          _tmpMember_id = _cursor.getString(_cursorIndexOfMemberId);
        }
        _result.setMember_id(_tmpMember_id);
        // The nin read back is the stored text, which can differ in case from the search value.
        final String _tmpNin;
        if (_cursor.isNull(_cursorIndexOfNin)) {
          _tmpNin = null;
        } else {
          _tmpNin = _cursor.getString(_cursorIndexOfNin);
        }
        _result.setNin(_tmpNin);
        final String _tmpGps;
        if (_cursor.isNull(_cursorIndexOfGps)) {
          _tmpGps = null;
        } else {
          _tmpGps = _cursor.getString(_cursorIndexOfGps);
        }
        _result.setGps(_tmpGps);
        final String _tmpShares;
        if (_cursor.isNull(_cursorIndexOfShares)) {
          _tmpShares = null;
        } else {
          _tmpShares = _cursor.getString(_cursorIndexOfShares);
        }
        _result.setShares(_tmpShares);
        final Boolean _tmpIs_sync;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsSync)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsSync);
        }
        if (_tmp == null) {
          _tmpIs_sync = null;
        } else {
          _tmpIs_sync = _tmp != 0;
        }
        _result.setIs_sync(_tmpIs_sync);
        final Boolean _tmpIs_refugee;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsRefugee)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsRefugee);
        }
        if (_tmp_1 == null) {
          _tmpIs_refugee = null;
        } else {
          _tmpIs_refugee = _tmp_1 != 0;
        }
        _result.setIs_refugee(_tmpIs_refugee);
        final Boolean _tmpIs_handicap;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsHandicap)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsHandicap);
        }
        if (_tmp_2 == null) {
          _tmpIs_handicap = null;
        } else {
          _tmpIs_handicap = _tmp_2 != 0;
        }
        _result.setIs_handicap(_tmpIs_handicap);
        final String _tmpSync_fail_remark;
        if (_cursor.isNull(_cursorIndexOfSyncFailRemark)) {
          _tmpSync_fail_remark = null;
        } else {
          _tmpSync_fail_remark = _cursor.getString(_cursorIndexOfSyncFailRemark);
        }
        _result.setSync_fail_remark(_tmpSync_fail_remark);
        final String _tmpCreate_date;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreate_date = null;
        } else {
          _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _result.setCreate_date(_tmpCreate_date);
        final String _tmpUpdate_date;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmpUpdate_date = null;
        } else {
          _tmpUpdate_date = _cursor.getString(_cursorIndexOfUpdateDate);
        }
        _result.setUpdate_date(_tmpUpdate_date);
        final String _tmpCoopertive;
        if (_cursor.isNull(_cursorIndexOfCoopertive)) {
          _tmpCoopertive = null;
        } else {
          _tmpCoopertive = _cursor.getString(_cursorIndexOfCoopertive);
        }
        _result.setCoopertive(_tmpCoopertive);
        final String _tmpCoop_role;
        if (_cursor.isNull(_cursorIndexOfCoopRole)) {
          _tmpCoop_role = null;
        } else {
          _tmpCoop_role = _cursor.getString(_cursorIndexOfCoopRole);
        }
        _result.setCoop_role(_tmpCoop_role);
        final String _tmpCard_number;
        if (_cursor.isNull(_cursorIndexOfCardNumber)) {
          _tmpCard_number = null;
        } else {
          _tmpCard_number = _cursor.getString(_cursorIndexOfCardNumber);
        }
        _result.setCard_number(_tmpCard_number);
        final byte[] _tmpImage_url;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImage_url = null;
        } else {
          _tmpImage_url = _cursor.getBlob(_cursorIndexOfImageUrl);
        }
        _result.setImage_url(_tmpImage_url);
      } else {
        // No matching nin gives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the rows not yet marked synced; there is no ORDER BY, so their order is not fixed.
   * updateCoopMemberStatus removes a row from this list by setting is_sync to 1.
   */
  @Override
  public List<CoopMember> getCoopMembersBySync() {
    // Only rows with is_sync exactly 0 qualify: a row whose is_sync is NULL, such as one inserted
    // with a null flag, is left out, because NULL = 0 is not true.
    final String _sql = "Select * from member where is_sync = 0";
    // No parameters, so the pooled query is acquired with zero argument slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfOtherName = CursorUtil.getColumnIndexOrThrow(_cursor, "other_name");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfLandAcreage = CursorUtil.getColumnIndexOrThrow(_cursor, "land_acreage");
      final int _cursorIndexOfProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "products");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfFarmerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farmer_group");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_county");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "member_id");
      final int _cursorIndexOfNin = CursorUtil.getColumnIndexOrThrow(_cursor, "nin");
      final int _cursorIndexOfGps = CursorUtil.getColumnIndexOrThrow(_cursor, "gps");
      final int _cursorIndexOfShares = CursorUtil.getColumnIndexOrThrow(_cursor, "shares");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
      final int _cursorIndexOfIsRefugee = CursorUtil.getColumnIndexOrThrow(_cursor, "is_refugee");
      final int _cursorIndexOfIsHandicap = CursorUtil.getColumnIndexOrThrow(_cursor, "is_handicap");
      final int _cursorIndexOfSyncFailRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fail_remark");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfCoopertive = CursorUtil.getColumnIndexOrThrow(_cursor, "coopertive");
      final int _cursorIndexOfCoopRole = CursorUtil.getColumnIndexOrThrow(_cursor, "coop_role");
      final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "card_number");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      // The list is empty when every row is synced or has a NULL flag.
      final List<CoopMember> _result = new ArrayList<CoopMember>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CoopMember _item;
        _item = new CoopMember();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpSurname;
        if (_cursor.isNull(_cursorIndexOfSurname)) {
          _tmpSurname = null;
        } else {
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        }
        _item.setSurname(_tmpSurname);
        final String _tmpFirst_name;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirst_name = null;
        } else {
          _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        _item.setFirst_name(_tmpFirst_name);
        final String _tmpOther_name;
        if (_cursor.isNull(_cursorIndexOfOtherName)) {
          _tmpOther_name = null;
        } else {
          _tmpOther_name = _cursor.getString(_cursorIndexOfOtherName);
        }
        _item.setOther_name(_tmpOther_name);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final String _tmpDate_of_birth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDate_of_birth = null;
        } else {
          _tmpDate_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        _item.setDate_of_birth(_tmpDate_of_birth);
        final String _tmpPhone_number;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhone_number = null;
        } else {
          _tmpPhone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _item.setPhone_number(_tmpPhone_number);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpLand_acreage;
        if (_cursor.isNull(_cursorIndexOfLandAcreage)) {
          _tmpLand_acreage = null;
        } else {
          _tmpLand_acreage = _cursor.getString(_cursorIndexOfLandAcreage);
        }
        _item.setLand_acreage(_tmpLand_acreage);
        final String _tmpProducts;
        if (_cursor.isNull(_cursorIndexOfProducts)) {
          _tmpProducts = null;
        } else {
          _tmpProducts = _cursor.getString(_cursorIndexOfProducts);
        }
        _item.setProducts(_tmpProducts);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _item.setRole(_tmpRole);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpFarmer_group;
        if (_cursor.isNull(_cursorIndexOfFarmerGroup)) {
          _tmpFarmer_group = null;
        } else {
          _tmpFarmer_group = _cursor.getString(_cursorIndexOfFarmerGroup);
        }
        _item.setFarmer_group(_tmpFarmer_group);
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        _item.setDistrict(_tmpDistrict);
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        _item.setCounty(_tmpCounty);
        final String _tmpSub_county;
        if (_cursor.isNull(_cursorIndexOfSubCounty)) {
          _tmpSub_county = null;
        } else {
          _tmpSub_county = _cursor.getString(_cursorIndexOfSubCounty);
        }
        _item.setSub_county(_tmpSub_county);
        final String _tmpVillage;
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _tmpVillage = null;
        } else {
          _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
        }
        _item.setVillage(_tmpVillage);
        final String _tmpMember_id;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMember_id = null;
        } else {
          _tmpMember_id = _cursor.getString(_cursorIndexOfMemberId);
        }
        _item.setMember_id(_tmpMember_id);
        final String _tmpNin;
        if (_cursor.isNull(_cursorIndexOfNin)) {
          _tmpNin = null;
        } else {
          _tmpNin = _cursor.getString(_cursorIndexOfNin);
        }
        _item.setNin(_tmpNin);
        final String _tmpGps;
        if (_cursor.isNull(_cursorIndexOfGps)) {
          _tmpGps = null;
        } else {
          _tmpGps = _cursor.getString(_cursorIndexOfGps);
        }
        _item.setGps(_tmpGps);
        final String _tmpShares;
        if (_cursor.isNull(_cursorIndexOfShares)) {
          _tmpShares = null;
        } else {
          _tmpShares = _cursor.getString(_cursorIndexOfShares);
        }
        _item.setShares(_tmpShares);
        // Every row here matched is_sync = 0, so getInt returns 0 and the flag decodes to FALSE
        // for each returned member.
        final Boolean _tmpIs_sync;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsSync)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsSync);
        }
        if (_tmp == null) {
          _tmpIs_sync = null;
        } else {
          _tmpIs_sync = _tmp != 0;
        }
        _item.setIs_sync(_tmpIs_sync);
        final Boolean _tmpIs_refugee;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsRefugee)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsRefugee);
        }
        if (_tmp_1 == null) {
          _tmpIs_refugee = null;
        } else {
          _tmpIs_refugee = _tmp_1 != 0;
        }
        _item.setIs_refugee(_tmpIs_refugee);
        final Boolean _tmpIs_handicap;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsHandicap)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsHandicap);
        }
        if (_tmp_2 == null) {
          _tmpIs_handicap = null;
        } else {
          _tmpIs_handicap = _tmp_2 != 0;
        }
        _item.setIs_handicap(_tmpIs_handicap);
        final String _tmpSync_fail_remark;
        if (_cursor.isNull(_cursorIndexOfSyncFailRemark)) {
          _tmpSync_fail_remark = null;
        } else {
          _tmpSync_fail_remark = _cursor.getString(_cursorIndexOfSyncFailRemark);
        }
        _item.setSync_fail_remark(_tmpSync_fail_remark);
        final String _tmpCreate_date;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreate_date = null;
        } else {
          _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _item.setCreate_date(_tmpCreate_date);
        final String _tmpUpdate_date;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmpUpdate_date = null;
        } else {
          _tmpUpdate_date = _cursor.getString(_cursorIndexOfUpdateDate);
        }
        _item.setUpdate_date(_tmpUpdate_date);
        final String _tmpCoopertive;
        if (_cursor.isNull(_cursorIndexOfCoopertive)) {
          _tmpCoopertive = null;
        } else {
          _tmpCoopertive = _cursor.getString(_cursorIndexOfCoopertive);
        }
        _item.setCoopertive(_tmpCoopertive);
        final String _tmpCoop_role;
        if (_cursor.isNull(_cursorIndexOfCoopRole)) {
          _tmpCoop_role = null;
        } else {
          _tmpCoop_role = _cursor.getString(_cursorIndexOfCoopRole);
        }
        _item.setCoop_role(_tmpCoop_role);
        final String _tmpCard_number;
        if (_cursor.isNull(_cursorIndexOfCardNumber)) {
          _tmpCard_number = null;
        } else {
          _tmpCard_number = _cursor.getString(_cursorIndexOfCardNumber);
        }
        _item.setCard_number(_tmpCard_number);
        final byte[] _tmpImage_url;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImage_url = null;
        } else {
          _tmpImage_url = _cursor.getBlob(_cursorIndexOfImageUrl);
        }
        _item.setImage_url(_tmpImage_url);
        // Each unsynced row is added in cursor order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that no Room type converters are needed: the bind and read code above converts
   * Booleans and the byte[] image inline, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
