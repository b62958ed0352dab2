/*
 * Works as a three-way menu for online health products: each button from its layout starts one
 * screen through an explicit Intent. Two targets only show static layouts, while the third has its
 * own tappable texts that lead to a further screen.
 */
package info.example.project.product;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Prodhealthonline extends AppCompatActivity {

    /**
     * Assigned once in onCreate and used there only to attach listeners.
     */
    Button mediclaimButton,hffButton,overseaButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prodhealthonline);

        // Each lookup must run after setContentView and its id must exist in the layout, or
        // setOnClickListener throws on null.
        mediclaimButton=findViewById(R.id.prodhiponlinemedicl);
        mediclaimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Prodhealthonline.this,Prodhealthonlinemediclaim.class);
                startActivity(intent);
            }
        });

        hffButton=findViewById(R.id.prodhiponlinehff);
        hffButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Prodhealthonline.this,Producthealthonlinehff.class);
                startActivity(intent);
            }
        });

        overseaButton=findViewById(R.id.prodhiponlineoversea);
        overseaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Prodhealthonline.this,Prodhealthonlineoversea.class);
                startActivity(intent);
            }
        });
    }
}
