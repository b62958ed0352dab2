/*
 * Acts as the health product menu: six buttons from its layout each start one separate screen,
 * five of which embed web pages and one of which is a further menu of online products. The buttons
 * are stored in fields but used only during onCreate; each listener builds an explicit Intent
 * naming its target class and calls startActivity without finishing this screen, so the menu stays
 * on the back stack.
 */
package info.example.project.product;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Prodhealth extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate; the layout must contain all six ids or the matching
     * setOnClickListener call throws on null.
     */
    Button healthProductButton,networkHospitalsButton,tpaButton,empanelmentButton,onlineProductButton,contactButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prodhealth);

        // Explicit intents name the target class directly, so each target must be declared as an
        // activity in the manifest to be started.
        healthProductButton=findViewById(R.id.prodhiphp);
        healthProductButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Prodhealth.this,Prodhealthprod.class);
                startActivity(intent);
            }
        });

        networkHospitalsButton=findViewById(R.id.prodhipnwhos);
        networkHospitalsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Prodhealth.this,Prodhealthhospital.class);
                startActivity(intent);
            }
        });

        tpaButton=findViewById(R.id.prodhiptpa);
        tpaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Prodhealth.this,Prodhealthtpa.class);
                startActivity(intent);
            }
        });

        empanelmentButton=findViewById(R.id.prodhiphospem);
        empanelmentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Prodhealth.this,Prodhealthempalment.class);
                startActivity(intent);
            }
        });

        onlineProductButton=findViewById(R.id.prodhiponlineprod);
        onlineProductButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Prodhealth.this,Prodhealthonline.class);
                startActivity(intent);
            }
        });

        // The contact button follows the same pattern as the others; adding a button means adding
        // an id, a field and a listener here.
        contactButton=findViewById(R.id.prodhipcontact);
        contactButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Prodhealth.this,Prodhealthcontact.class);
                startActivity(intent);
            }
        });
    }
}
