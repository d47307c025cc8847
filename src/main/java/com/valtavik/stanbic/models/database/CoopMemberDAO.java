/*
 * Declares the member table's reads and writes. Whole-object insert, update and delete match rows
 * by primary key, while the single-column updates take the id directly and the lookups return one
 * member or null.
 */
package com.valtavik.stanbic.models.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * The member register; CoopMemberDAO_Impl runs it on the app's database.
 */
@Dao
public interface CoopMemberDAO {
    /**
     * A row whose id is already taken is left unchanged, and the call returns normally.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(CoopMember coopMember);

    @Delete
    void delete(CoopMember coopMember);

    @Update
    void update(CoopMember coopMember);

    /**
     * Returns the number of rows changed: 1 for a stored id, 0 for an unknown one.
     */
    @Query("UPDATE member SET is_sync = 1 WHERE id = :id")
    int updateCoopMemberStatus(long id);

    @Query("UPDATE member SET member_id = :memberId  WHERE id = :id")
    int updateCoopMemberMemberId(String memberId, long id);

    @Query("UPDATE member SET sync_fail_remark = :syncFailRemark  WHERE id = :id")
    int updateCoopMemberMemberSyncFail(String syncFailRemark, long id);

    @Query("Select * from member order by create_date desc")
    List<CoopMember> getCoopMembers();

    @Query("Select * from member where coopertive = :coop order by create_date desc")
    List<CoopMember> getCoopMembersByCoop(String coop);

    /**
     * LIKE ignores ASCII letter case and reads % and _ as wildcards; when several rows match, one
     * of them is returned.
     */
    @Query("SELECT * FROM member where id LIKE  :id")
    CoopMember getCoopMemberById(Integer id);

    @Query("SELECT * FROM member where member_id LIKE  :member_id")
    CoopMember getCoopMemberByMemberId(String member_id);

    @Query("SELECT * FROM member where nin LIKE :nin")
    CoopMember getCoopMemberByNIN(String nin);

    @Query("Select * from member where is_sync = 0")
    List<CoopMember> getCoopMembersBySync();
}
