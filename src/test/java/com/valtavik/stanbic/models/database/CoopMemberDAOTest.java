/*
 * Checks CoopMemberDAO against the real AppDatabase under Robolectric. setUp empties every table
 * through the shared singleton before each test, so each test sees only the rows it inserts. The
 * member helper derives member_id and NIN from the id, so lookups can be checked with predictable
 * strings. ids reduces a query result to its id order for comparing sorts and filters.
 */
package com.valtavik.stanbic.models.database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CoopMemberDAOTest {
    private CoopMemberDAO dao;

    @Before
    public void setUp() {
        // The database is the process-wide singleton, so clearAllTables is what keeps one test's
        // rows from reaching the next.
        AppDatabase db = AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication());
        db.clearAllTables();
        dao = db.coopMemberDAO();
    }

    /**
     * For example, member(2, ...) gives member_id M-2 and NIN CM2ABC, with a fixed surname and
     * is_sync false so the row counts as unsynced.
     */
    private static CoopMember member(int id, String firstName, String coop, String createDate) {
        CoopMember m = new CoopMember();
        m.setId(id);
        m.setFirst_name(firstName);
        m.setSurname("Okello");
        m.setMember_id("M-" + id);
        m.setNin("CM" + id + "ABC");
        m.setCoopertive(coop);
        m.setCreate_date(createDate);
        m.setIs_sync(false);
        return m;
    }

    /**
     * Keeps the result order, so comparing with List.of checks ordering as well as membership.
     */
    private static List<Integer> ids(List<CoopMember> members) {
        List<Integer> ids = new ArrayList<>();
        for (CoopMember m : members) {
            ids.add(m.getId());
        }
        return ids;
    }

    @Test
    public void keepsTheRegister() {
        dao.insert(member(1, "Amina", "c1", "2024-01-01 10:00:00"));
        CoopMember m = dao.getCoopMemberById(1);
        assertEquals("Amina", m.getFirst_name());

        m.setFirst_name("Grace");
        m.setVillage("Nakaloke");
        dao.update(m);
        assertEquals("Grace", dao.getCoopMemberById(1).getFirst_name());
        assertEquals("Nakaloke", dao.getCoopMemberById(1).getVillage());

        dao.delete(m);
        assertNull(dao.getCoopMemberById(1));
    }

    @Test
    public void keepsSyncBookkeeping() {
        dao.insert(member(1, "Amina", "c1", "2024-01-01 10:00:00"));
        dao.insert(member(2, "Brian", "c1", "2024-01-02 10:00:00"));

        // Each single-column update returns 1 because exactly one row has the given id.
        assertEquals(1, dao.updateCoopMemberStatus(1));
        assertEquals(1, dao.updateCoopMemberMemberId("SRV-77", 2));
        assertEquals(1, dao.updateCoopMemberMemberSyncFail("timeout", 2));

        assertTrue(dao.getCoopMemberById(1).getIs_sync());
        assertEquals("SRV-77", dao.getCoopMemberById(2).getMember_id());
        assertEquals("timeout", dao.getCoopMemberById(2).getSync_fail_remark());
        // Member 1 was marked synced, so only member 2, still 0, is listed.
        assertEquals(List.of(2), ids(dao.getCoopMembersBySync()));
    }

    @Test
    public void browsesNewestFirstAndByCooperative() {
        dao.insert(member(1, "Amina", "c1", "2024-01-01 10:00:00"));
        dao.insert(member(2, "Brian", "c2", "2024-03-01 10:00:00"));
        dao.insert(member(3, "Carol", "c1", "2024-02-01 10:00:00"));

        // Newest create_date first: member 2 has the latest, then 3, then 1, and text order
        // matches time order for these fixed-width values.
        assertEquals(List.of(2, 3, 1), ids(dao.getCoopMembers()));
        // Filtering keeps newest-first order within cooperative c1, and an unknown cooperative
        // gives an empty list, not null.
        assertEquals(List.of(3, 1), ids(dao.getCoopMembersByCoop("c1")));
        assertTrue(dao.getCoopMembersByCoop("c9").isEmpty());
    }

    @Test
    public void looksUpOneMember() {
        dao.insert(member(1, "Amina", "c1", "2024-01-01 10:00:00"));
        dao.insert(member(2, "Brian", "c1", "2024-01-02 10:00:00"));

        assertEquals("Brian", dao.getCoopMemberById(2).getFirst_name());
        assertEquals("Brian", dao.getCoopMemberByMemberId("M-2").getFirst_name());
        assertEquals("Amina", dao.getCoopMemberByNIN("CM1ABC").getFirst_name());
    }

    @Test
    public void lookupsIgnoreLetterCaseAndGiveNullOnAMiss() {
        dao.insert(member(1, "Amina", "c1", "2024-01-01 10:00:00"));

        // Lower-case inputs still match because LIKE ignores ASCII letter case.
        assertEquals(Integer.valueOf(1), dao.getCoopMemberByMemberId("m-1").getId());
        assertEquals(Integer.valueOf(1), dao.getCoopMemberByNIN("cm1abc").getId());
        assertNull(dao.getCoopMemberById(5));
        assertNull(dao.getCoopMemberByMemberId("M-5"));
        assertNull(dao.getCoopMemberByNIN("none"));
    }

    @Test
    public void secondInsertWithTheSameIdKeepsTheFirstRow() {
        dao.insert(member(1, "Amina", "c1", "2024-01-01 10:00:00"));
        // The second insert conflicts on id 1 and is ignored without an exception, so the first
        // row's values survive.
        dao.insert(member(1, "Brian", "c2", "2024-01-02 10:00:00"));

        assertEquals(1, dao.getCoopMembers().size());
        assertEquals("Amina", dao.getCoopMemberById(1).getFirst_name());
    }

    @Test
    public void updateWritesNullsOverStoredValues() {
        CoopMember m = member(1, "Amina", "c1", "2024-01-01 10:00:00");
        m.setVillage("Nakaloke");
        dao.insert(m);

        // Nulls set on the object are written as NULL by update and clear the stored values, while
        // untouched fields keep theirs because the whole object is written back.
        m.setVillage(null);
        m.setNin(null);
        dao.update(m);

        CoopMember stored = dao.getCoopMemberById(1);
        assertNull(stored.getVillage());
        assertNull(stored.getNin());
        assertEquals("Amina", stored.getFirst_name());
    }

    @Test
    public void allColumnsRoundTrip() {
        CoopMember m = new CoopMember();
        m.setId(7);
        m.setSurname("s");
        m.setFirst_name("f");
        m.setOther_name("o");
        m.setGender("g");
        m.setDate_of_birth("dob");
        m.setPhone_number("p");
        m.setEmail("e");
        m.setLand_acreage("la");
        m.setProducts("pr");
        m.setRole("r");
        m.setImage("i");
        m.setFarmer_group("fg");
        m.setDistrict("1");
        m.setCounty("2");
        m.setSub_county("3");
        m.setVillage("v");
        m.setMember_id("mi");
        m.setNin("n");
        m.setGps("gps");
        m.setShares("sh");
        m.setIs_sync(true);
        m.setIs_refugee(false);
        // A null Boolean is stored as NULL and read back as null, not false.
        m.setIs_handicap(null);
        m.setSync_fail_remark("sf");
        m.setCreate_date("cd");
        m.setUpdate_date("ud");
        m.setCoopertive("co");
        m.setCoop_role("cr");
        m.setCard_number("cn");
        // Includes 0 and a negative byte to show that the BLOB keeps every value unchanged.
        m.setImage_url(new byte[] {1, 2, 3, 0, -1});
        dao.insert(m);

        CoopMember r = dao.getCoopMemberById(7);
        assertEquals(List.of("s", "f", "o", "g", "dob", "p", "e", "la", "pr", "r", "i", "fg", "1", "2", "3",
                        "v", "mi", "n", "gps", "sh", "sf", "cd", "ud", "co", "cr", "cn"),
                List.of(r.getSurname(), r.getFirst_name(), r.getOther_name(), r.getGender(), r.getDate_of_birth(),
                        r.getPhone_number(), r.getEmail(), r.getLand_acreage(), r.getProducts(), r.getRole(),
                        r.getImage(), r.getFarmer_group(), r.getDistrict(), r.getCounty(), r.getSub_county(),
                        r.getVillage(), r.getMember_id(), r.getNin(), r.getGps(), r.getShares(),
                        r.getSync_fail_remark(), r.getCreate_date(), r.getUpdate_date(), r.getCoopertive(),
                        r.getCoop_role(), r.getCard_number()));
        assertTrue(r.getIs_sync());
        assertFalse(r.getIs_refugee());
        assertNull(r.getIs_handicap());
        assertArrayEquals(new byte[] {1, 2, 3, 0, -1}, r.getImage_url());
    }

    @Test
    public void aNullSyncFlagStaysOutOfTheUnsyncedList() {
        CoopMember m = member(1, "Amina", "c1", "2024-01-01 10:00:00");
        // A null flag is NULL in the table, and NULL = 0 is not true in SQL, so member 1 is left
        // out while member 2, false and stored as 0, is listed.
        m.setIs_sync(null);
        dao.insert(m);
        dao.insert(member(2, "Brian", "c1", "2024-01-02 10:00:00"));

        assertEquals(List.of(2), ids(dao.getCoopMembersBySync()));
        dao.updateCoopMemberStatus(2);
        // Once member 2 is marked synced, no row has is_sync 0.
        assertTrue(dao.getCoopMembersBySync().isEmpty());
    }

    @Test
    public void singleColumnUpdatesTouchOnlyTheirColumnAndCountNoRowForAnUnknownId() {
        dao.insert(member(1, "Amina", "c1", "2024-01-01 10:00:00"));

        // Id 9 does not exist, so each update changes no row and returns 0 rather than throwing.
        assertEquals(0, dao.updateCoopMemberStatus(9));
        assertEquals(0, dao.updateCoopMemberMemberId("x", 9));
        assertEquals(0, dao.updateCoopMemberMemberSyncFail("x", 9));

        // Each single-column update leaves the other columns as they were, shown by member_id,
        // is_sync and the first name keeping their values.
        dao.updateCoopMemberMemberSyncFail("no network", 1);
        CoopMember m = dao.getCoopMemberById(1);
        assertEquals("no network", m.getSync_fail_remark());
        assertEquals("M-1", m.getMember_id());
        assertFalse(m.getIs_sync());

        dao.updateCoopMemberMemberId("SRV-1", 1);
        dao.updateCoopMemberStatus(1);
        m = dao.getCoopMemberById(1);
        assertEquals("SRV-1", m.getMember_id());
        assertEquals("no network", m.getSync_fail_remark());
        assertTrue(m.getIs_sync());
        assertEquals("Amina", m.getFirst_name());
    }
}
