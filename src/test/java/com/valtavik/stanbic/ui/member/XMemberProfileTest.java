/*
 * Robolectric tests for editing a member: DetailActivity's edit button hands member 4 to
 * XMemberProfile, and saving there writes back and reopens the detail screen. setUp stores a
 * minimal member already marked as synced. A test can then see save clear that flag, stamp an
 * update time and leave untyped fields unchanged. A blank first name must stop the save, so
 * nothing is written, nothing is started and the editor stays open.
 */
package com.valtavik.stanbic.ui.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.valtavik.stanbic.R;
import com.valtavik.stanbic.models.database.AppDatabase;
import com.valtavik.stanbic.models.database.CoopMember;
import com.valtavik.stanbic.models.database.CoopMemberDAO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class XMemberProfileTest {
    private CoopMemberDAO dao;

    @Before
    public void setUp() {
        AppDatabase db = AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication());
        db.clearAllTables();
        dao = db.coopMemberDAO();
        CoopMember m = new CoopMember();
        m.setId(4);
        m.setFirst_name("Amina");
        m.setSurname("Nabwire");
        m.setVillage("Busamaga");
        // Starting as synced lets the save test prove that an edit marks the row as needing sync
        // again.
        m.setIs_sync(true);
        dao.insert(m);
    }

    /**
     * Both screens read the member id from the "farmer" extra, so one helper builds the intent for
     * either.
     */
    private static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("farmer", 4);
    }

    private static void type(XMemberProfile editor, int id, String text) {
        ((EditText) editor.findViewById(id)).setText(text);
    }

    @Test
    public void editButtonOpensTheEditorAndClosesTheDetailScreen() {
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent(DetailActivity.class)).setup().get();

        detail.findViewById(R.id.btnEdit).performClick();

        // getNextStartedActivity takes the intent recorded by startActivity, or gives null if
        // nothing was started.
        Intent started = shadowOf(detail).getNextStartedActivity();
        assertEquals(XMemberProfile.class.getName(), started.getComponent().getClassName());
        assertEquals(4, started.getIntExtra("farmer", 0));
        // isFinishing is true once finish() has been called, so the detail screen closes when the
        // editor opens.
        assertTrue(detail.isFinishing());
    }

    @Test
    public void saveStoresTheFieldsAndShowsTheDetailScreenAgain() {
        XMemberProfile editor = Robolectric.buildActivity(XMemberProfile.class, intent(XMemberProfile.class)).setup().get();
        // The editor fills its fields from the stored row before any typing, so untouched fields
        // are saved as they were.
        assertEquals("Busamaga", ((EditText) editor.findViewById(R.id.edtVillage)).getText().toString());

        type(editor, R.id.edtFirstName, "Grace");
        type(editor, R.id.edtProducts, "Maize");
        editor.findViewById(R.id.btnSave).performClick();

        CoopMember stored = dao.getCoopMemberById(4);
        assertEquals("Grace", stored.getFirst_name());
        assertEquals("Maize", stored.getProducts());
        // Surname was not typed, so it keeps the value the editor loaded.
        assertEquals("Nabwire", stored.getSurname());
        assertFalse(stored.getIs_sync());
        // The stamp has the form of a four-digit year, then two-digit month and day after dashes,
        // a space, and two-digit hour, minute and second joined by colons.
        assertTrue(stored.getUpdate_date().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertTrue(editor.isFinishing());

        Intent started = shadowOf(editor).getNextStartedActivity();
        // Building DetailActivity from the started intent checks that the extra still names member
        // 4 and that the new screen reads the saved row.
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, started).setup().get();
        assertEquals("Grace Nabwire", ((TextView) detail.findViewById(R.id.txtdName)).getText().toString());
        assertEquals("Maize", ((TextView) detail.findViewById(R.id.txtProducts)).getText().toString());
    }

    @Test
    public void anEmptyFirstNameIsRefused() {
        XMemberProfile editor = Robolectric.buildActivity(XMemberProfile.class, intent(XMemberProfile.class)).setup().get();

        // A single space must count as empty, so the check trims before testing the length.
        type(editor, R.id.edtFirstName, " ");
        // Changing another field as well shows that a refused save writes no field at all.
        type(editor, R.id.edtVillage, "Elsewhere");
        editor.findViewById(R.id.btnSave).performClick();

        assertNotNull(((EditText) editor.findViewById(R.id.edtFirstName)).getError());
        assertEquals("Amina", dao.getCoopMemberById(4).getFirst_name());
        assertEquals("Busamaga", dao.getCoopMemberById(4).getVillage());
        assertNull(shadowOf(editor).getNextStartedActivity());
        assertFalse(editor.isFinishing());
    }
}
