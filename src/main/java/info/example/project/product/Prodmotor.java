/*
 * Acts as the motor product menu: two images and two text labels from the layout are made
 * clickable, with each image paired to a label that opens the same screen. The first pair starts
 * the Twowheel screen and the second the Fourwheel screen, each through a new explicit Intent.
 */
package info.example.project.product;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Prodmotor extends AppCompatActivity {

    /**
     * Images and texts are separate fields so either the picture or its caption can be tapped.
     */
    ImageView twoWheelImage,fourWheelImage;
    TextView twoWheelText,fourWheelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prodmotor);

        twoWheelImage=findViewById(R.id.itwowheel);
        twoWheelImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Prodmotor.this,Twowheel.class);
                startActivity(intent);
            }
        });

        fourWheelImage=findViewById(R.id.ifourwheel);
        fourWheelImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Prodmotor.this,Fourwheel.class);
                startActivity(intent);
            }
        });

        // Same target as the first image, so a tap on the label behaves like a tap on the picture.
        twoWheelText=findViewById(R.id.twosele);
        twoWheelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Prodmotor.this,Twowheel.class);
                startActivity(intent);
            }
        });

        fourWheelText=findViewById(R.id.foursele);
        fourWheelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Prodmotor.this,Fourwheel.class);
                startActivity(intent);
            }
        });
    }
}
