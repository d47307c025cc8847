/*
 * Loads one member by the id passed in the intent, fills the edit fields with its stored values
 * and, on Save, writes the edits back before opening DetailActivity for the same id. Every
 * database call here runs on the main thread, which AppDatabase permits. The loaded CoopMember is
 * kept between onCreate and save(), so columns without an edit box are written back with the
 * values they were loaded with.
 */
package com.valtavik.stanbic.ui.member;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.valtavik.stanbic.R;
import com.valtavik.stanbic.models.database.AppDatabase;
import com.valtavik.stanbic.models.database.CoopMember;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Edits one member, opened with the int extra "farmer" holding the member's id.
 */
public class XMemberProfile extends AppCompatActivity {
    EditText edtFirstName, edtSurname, edtGender, edtDOB, edtPhoneNumber, edtNIN, edtVillage, edtLandAcreage, edtProducts;
    Button btnSave;
    int farmer;
    AppDatabase db;
    CoopMember coopMember;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xmember_profile);
        // This id is used both to load the member and to reopen the detail screen after saving.
        farmer = getIntent().getExtras().getInt("farmer");
        db = AppDatabase.getAppDatabase(XMemberProfile.this);
        edtFirstName = findViewById(R.id.edtFirstName);
        edtSurname = findViewById(R.id.edtSurname);
        edtGender = findViewById(R.id.edtGender);
        edtDOB = findViewById(R.id.edtDOB);
        edtPhoneNumber = findViewById(R.id.edtPhoneNumber);
        edtNIN = findViewById(R.id.edtNIN);
        edtVillage = findViewById(R.id.edtVillage);
        edtLandAcreage = findViewById(R.id.edtLandAcreage);
        edtProducts = findViewById(R.id.edtProducts);
        btnSave = findViewById(R.id.btnSave);

        // The object is kept in a field: save() changes it and passes the same object to update,
        // which writes every column of the row with this id.
        coopMember = db.coopMemberDAO().getCoopMemberById(farmer);
        edtFirstName.setText(coopMember.getFirst_name());
        edtSurname.setText(coopMember.getSurname());
        edtGender.setText(coopMember.getGender());
        edtDOB.setText(coopMember.getDate_of_birth());
        edtPhoneNumber.setText(coopMember.getPhone_number());
        edtNIN.setText(coopMember.getNin());
        edtVillage.setText(coopMember.getVillage());
        edtLandAcreage.setText(coopMember.getLand_acreage());
        edtProducts.setText(coopMember.getProducts());

        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                save();
            }
        });
    }

    void save() {
        String firstName = edtFirstName.getText().toString().trim();
        // The detail screen shows the first letter of the first name, so it may not be empty.
        if (firstName.isEmpty()) {
            edtFirstName.setError(getString(R.string.first_name_required));
            return;
        }
        coopMember.setFirst_name(firstName);
        // Only the first name is trimmed; the other fields are stored exactly as typed, and empty
        // text overwrites the stored value.
        coopMember.setSurname(edtSurname.getText().toString());
        coopMember.setGender(edtGender.getText().toString());
        coopMember.setDate_of_birth(edtDOB.getText().toString());
        coopMember.setPhone_number(edtPhoneNumber.getText().toString());
        coopMember.setNin(edtNIN.getText().toString());
        coopMember.setVillage(edtVillage.getText().toString());
        coopMember.setLand_acreage(edtLandAcreage.getText().toString());
        coopMember.setProducts(edtProducts.getText().toString());
        // Formats in the device's default time zone in year-first form, so values sort as text in
        // time order; Locale.US keeps the digits ASCII whatever the device language.
        coopMember.setUpdate_date(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        // A changed member has to be sent to the server again.
        coopMember.setIs_sync(false);
        // Runs on the main thread before the detail screen opens, so that screen reads the updated
        // row.
        db.coopMemberDAO().update(coopMember);

        Intent intent = new Intent(XMemberProfile.this, DetailActivity.class);
        intent.putExtra("farmer", farmer);
        startActivity(intent);
        // finish() removes this screen, so Back from the new detail screen does not return to the
        // edit form.
        finish();
    }
}
