/*
 * Shows its layout and makes two text views tappable; both start the same details screen from the
 * parent package, so either text leads to an identical page.
 */
package info.example.project.product;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.Prodmedidetails;
import info.example.project.R;

public class Prodhealthonlineoversea extends AppCompatActivity {

    /**
     * Both are kept as fields but touched only in onCreate to attach listeners.
     */
    TextView detailsText1,detailsText2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prodhealthonlineoversea);

        detailsText1=findViewById(R.id.overmedideti);
        detailsText1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target lives outside this package and is imported from the project root
                // package.
                Intent intent=new Intent(Prodhealthonlineoversea.this,Prodmedidetails.class);
                startActivity(intent);
            }
        });

        // This listener repeats the one above, so changing the destination means editing both.
        detailsText2=findViewById(R.id.overmedidetii);
        detailsText2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Prodhealthonlineoversea.this,Prodmedidetails.class);
                startActivity(intent);
            }
        });

    }
}
