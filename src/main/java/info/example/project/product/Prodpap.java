/*
 * Inflates its layout and nothing more, so any content comes entirely from that layout.
 */
package info.example.project.product;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Prodpap extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prodpap);
    }
}
