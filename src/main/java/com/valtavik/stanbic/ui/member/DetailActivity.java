/*
 * Shows one cooperative member's stored record, read-only, looked up by the integer "farmer" extra
 * in the local database. onCreate reads that id and opens the database, wires the edit button to
 * pass the same id on to XMemberProfile, then calls initiate. initiate binds the views, resolves
 * district, county and sub-county names from ids stored as strings on the member, and fills the
 * text views. The avatar is the member's stored picture when its bytes decode, otherwise a round
 * letter tile. initiate needs farmer and db to be set first.
 */
package com.valtavik.stanbic.ui.member;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.amulyakhare.textdrawable.TextDrawable;
import com.amulyakhare.textdrawable.util.ColorGenerator;
import com.valtavik.stanbic.R;
import com.valtavik.stanbic.models.database.AppDatabase;
import com.valtavik.stanbic.models.database.CoopMember;
import com.valtavik.stanbic.models.database.County;
import com.valtavik.stanbic.models.database.District;
import com.valtavik.stanbic.models.database.SubCounty;
import com.valtavik.stanbic.utils.SessionManager;
import com.valtavik.stanbic.utils.Utils;

public class DetailActivity extends AppCompatActivity {
    ImageView imageView;
    TextView  txtName, txtID, txtPhoneNumber, txtDOB, txtCounty, txtSubCounty,txtUpdate,txtdfarmGroup,
    txtVillage,txtCreateDate, txtGender, txtDistrict,txtLandAcreage,txtNIN,txtProducts,txtSyncError,txtEmail;

    ColorGenerator mGenerator = ColorGenerator.MATERIAL;
    /**
     * Builds round letter tiles with a border width of 2, reused for every avatar built by this
     * screen.
     */
    private TextDrawable.IBuilder mDrawableBuilder = TextDrawable.builder().beginConfig().withBorder(2).endConfig().round();
    /**
     * Database id of the member on display; the edit button forwards it unchanged.
     */
    int farmer;
    /**
     * Static, so all instances share it; each onCreate reassigns it before initiate reads it.
     */
    static AppDatabase db;
    Button btnEdit;
    Utils utils;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        // getInt gives 0 when the extras exist but lack the "farmer" key.
        farmer = getIntent().getExtras().getInt("farmer");
        db = AppDatabase.getAppDatabase(DetailActivity.this);
        utils=new Utils(DetailActivity.this, DetailActivity.this);
        sessionManager=new SessionManager(this);
        btnEdit=findViewById(R.id.btnEdit);
        btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DetailActivity.this, XMemberProfile.class);
                intent.putExtra("farmer",farmer);
                startActivity(intent);
                // Finishing removes this screen from the back stack, so leaving the editor does
                // not return to values read before the edit.
                finish();

            }
        });

        initiate();
    }

    public void initiate(){
        imageView = findViewById(R.id.imgFarmerProfile);
        txtName = findViewById(R.id.txtdName);
        txtID = findViewById(R.id.txtdID);
        txtdfarmGroup=findViewById(R.id.txtdfarmGroup);
        txtGender = findViewById(R.id.txtdGender);
        txtDOB = findViewById(R.id.txtdDOB);
        txtPhoneNumber = findViewById(R.id.txtdPhonenumber);
        txtDistrict = findViewById(R.id.txtDistrict);
        txtCounty = findViewById(R.id.txtdCoop);
        txtSubCounty=findViewById(R.id.txtSubCounty);
        txtVillage=findViewById(R.id.txtVillage);
        txtLandAcreage=findViewById(R.id.txtLandAcreage);
        txtProducts=findViewById(R.id.txtProducts);
        txtCreateDate=findViewById(R.id.txtdCD);
        txtUpdate=findViewById(R.id.txtdUD);
        txtSyncError=findViewById(R.id.txtSyncError);
        txtNIN=findViewById(R.id.txtNIN);

        // Every later line reads this record, so the id must match a stored member.
        CoopMember coopMember = db.coopMemberDAO().getCoopMemberById(farmer);

        System.out.println("District"+coopMember.getDistrict());
        District district = null;
        if (coopMember.getDistrict()!=null){
            // The member keeps the district id as a string, for example "12", which
            // Integer.valueOf turns into 12 for the lookup; text that is not a number throws
            // NumberFormatException.
            district = db.districtDAO().getDistrictById(Integer.valueOf(coopMember.getDistrict()));
        }
        County county=null;
        if (coopMember.getCounty()!=null){
             county = db.countyDAO().getCountyById(Integer.valueOf(coopMember.getCounty()));
        }
        SubCounty subCounty=null;
        if (coopMember.getSub_county()!=null){
             subCounty = db.subCountyDAO().getSubCountyById(Integer.valueOf(coopMember.getSub_county()));
        }


        // The surname is appended after one space only when present, so "Ann" and "Lee" give "Ann
        // Lee", and "Ann" with a null surname gives "Ann".
        txtName.setText(coopMember.getFirst_name() + (coopMember.getSurname() == null ? "" : " " + coopMember.getSurname()));
        txtID.setText(coopMember.getMember_id());
        txtGender.setText(coopMember.getGender());
        txtdfarmGroup.setText(coopMember.getCoop_role());
        txtDOB.setText(coopMember.getDate_of_birth());
        txtPhoneNumber.setText(coopMember.getPhone_number());

        txtVillage.setText(coopMember.getVillage());
        txtLandAcreage.setText(coopMember.getLand_acreage());
        txtProducts.setText(coopMember.getProducts());

        txtSyncError.setText(coopMember.getSync_fail_remark());
        txtNIN.setText(coopMember.getNin());

        // A missing or unknown location leaves whatever text the layout gives these views.
        if (district!=null){
            txtDistrict.setText(district.getDistrictName());
        }

        if (county!=null){
            txtCounty.setText(county.getCountyName());
        }
        if (subCounty!=null){
            txtSubCounty.setText(subCounty.getSubCountyName());
        }

        txtCreateDate.setText(coopMember.getCreate_date());
        txtUpdate.setText(coopMember.getUpdate_date());
        // The tile shows the first character of the first name, and the colour comes from the
        // whole first name, so the same name always gets the same colour.
        TextDrawable drawable = mDrawableBuilder.build(String.valueOf(coopMember.getFirst_name().charAt(0)), mGenerator.getColor(coopMember.getFirst_name()));

        imageView.setImageDrawable(drawable);
        Bitmap bitmap = null;
        if (coopMember.getImage_url()!=null){
            // The field holds raw image bytes; decodeByteArray returns null when they are not a
            // decodable image.
            bitmap = BitmapFactory.decodeByteArray(coopMember.getImage_url(), 0, coopMember.getImage_url().length);

        }
        // A null bitmap, from absent or undecodable bytes, keeps the letter tile as the avatar.
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        } else {
            imageView.setImageDrawable(drawable);
        }

    }


}
