/*
 * Robolectric tests that open DetailActivity for member 4 and compare what its views show with the
 * row stored in the Room database. setUp clears the tables and inserts one district, county and
 * sub-county row with raw SQL. store then saves a member whose district, county and sub_county
 * fields hold those row ids as strings. open starts the screen with the "farmer" extra set to that
 * id. The lookup rows must exist before open runs, because the screen resolves the ids to names
 * when it is created.
 */
package com.valtavik.stanbic.ui.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.amulyakhare.textdrawable.TextDrawable;
import com.valtavik.stanbic.R;
import com.valtavik.stanbic.models.database.AppDatabase;
import com.valtavik.stanbic.models.database.CoopMember;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;

/**
 * Native graphics gives real bitmap encoding and decoding, so the PNG made in the photo test
 * decodes back with its own width and height.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DetailActivityTest {
    private AppDatabase db;

    @Before
    public void setUp() {
        db = AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication());
        // Clearing first keeps rows left by another test from clashing with the fixed ids 1 to 4
        // used here.
        db.clearAllTables();
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // Ids 1, 2 and 3 are the strings store puts into district, county and sub_county, which
        // the screen turns into these names.
        sql.execSQL("INSERT INTO district (id, districtName) VALUES (?, ?)", new Object[] {1, "Mbale"});
        sql.execSQL("INSERT INTO county (id, countyName) VALUES (?, ?)", new Object[] {2, "Bungokho"});
        sql.execSQL("INSERT INTO sub_county (id, subCountyName) VALUES (?, ?)", new Object[] {3, "Nakaloke"});
    }

    /**
     * The member id is always 4 to match the extra in open. The district is a parameter so a test
     * can point it at a missing row. The image may be null, and the saved object is returned so a
     * test can change and update it.
     */
    private CoopMember store(String district, byte[] image) {
        CoopMember m = new CoopMember();
        m.setId(4);
        m.setFirst_name("Amina");
        m.setSurname("Nabwire");
        m.setMember_id("M-4");
        m.setGender("Female");
        m.setCoop_role("Chairperson");
        m.setDate_of_birth("1990-05-01");
        m.setPhone_number("0772000111");
        m.setVillage("Busamaga");
        m.setLand_acreage("3.5");
        m.setProducts("Coffee");
        m.setSync_fail_remark("timeout");
        m.setNin("CM90ABC");
        m.setCreate_date("2024-01-01 10:00:00");
        m.setUpdate_date("2024-02-01 10:00:00");
        m.setDistrict(district);
        m.setCounty("2");
        m.setSub_county("3");
        m.setImage_url(image);
        db.coopMemberDAO().insert(m);
        return m;
    }

    private DetailActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class).putExtra("farmer", 4);
        // setup() runs create, start and resume, so the views are filled before get() returns the
        // activity.
        return Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
    }

    private static String text(DetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheStoredMember() {
        store("1", null);
        DetailActivity activity = open();

        // Entries are paired with expected by index. txtdName expects first name, a space and
        // surname, while txtdCoop expects the county name, Bungokho for county "2".
        int[] ids = {R.id.txtdName, R.id.txtdID, R.id.txtdGender, R.id.txtdfarmGroup, R.id.txtdDOB,
                R.id.txtdPhonenumber, R.id.txtVillage, R.id.txtLandAcreage, R.id.txtProducts, R.id.txtSyncError,
                R.id.txtNIN, R.id.txtdCD, R.id.txtdUD, R.id.txtDistrict, R.id.txtdCoop, R.id.txtSubCounty};
        String[] expected = {"Amina Nabwire", "M-4", "Female", "Chairperson", "1990-05-01", "0772000111",
                "Busamaga", "3.5", "Coffee", "timeout", "CM90ABC", "2024-01-01 10:00:00", "2024-02-01 10:00:00",
                "Mbale", "Bungokho", "Nakaloke"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(expected[i], text(activity, ids[i]));
        }
        // With no image bytes, the profile view shows a letter badge instead of a photo.
        assertTrue(((ImageView) activity.findViewById(R.id.imgFarmerProfile)).getDrawable() instanceof TextDrawable);
    }

    @Test
    public void aDistrictWithNoRowLeavesItsViewAsItWasAndNoSurnameShowsTheFirstName() {
        // District "9" has no row, so txtDistrict keeps the empty text it starts with.
        CoopMember m = store("9", null);
        m.setSurname(null);
        // store inserts with a surname, so the update is needed for the row the screen reads to
        // hold a null surname.
        db.coopMemberDAO().update(m);
        DetailActivity activity = open();

        assertEquals("Amina", text(activity, R.id.txtdName));
        assertEquals("", text(activity, R.id.txtDistrict));
        assertEquals("Bungokho", text(activity, R.id.txtdCoop));
    }

    @Test
    public void photoBytesReplaceTheBadgeAndOtherBytesKeepIt() {
        // Width and height differ, so a swapped size would fail the asserts below.
        Bitmap photo = Bitmap.createBitmap(5, 3, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect here.
        photo.compress(Bitmap.CompressFormat.PNG, 100, png);
        store("1", png.toByteArray());

        ImageView image = open().findViewById(R.id.imgFarmerProfile);
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        assertEquals(5, shown.getWidth());
        assertEquals(3, shown.getHeight());

        // This also drops the lookup rows, which only the image assert below could miss. Clearing
        // lets the second store reuse id 4 on an empty table.
        db.clearAllTables();
        // These three bytes do not decode as an image, so the screen falls back to the badge.
        store("1", new byte[] {1, 2, 3});
        image = open().findViewById(R.id.imgFarmerProfile);
        assertTrue(image.getDrawable() instanceof TextDrawable);
    }
}
