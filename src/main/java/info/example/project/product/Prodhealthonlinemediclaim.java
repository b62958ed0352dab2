/*
 * Shows a static layout, opened from the online health menu's first button, with no behavior set
 * in code.
 */
package info.example.project.product;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import info.example.project.R;

public class Prodhealthonlinemediclaim extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prodhealthonlinemediclaim);
    }
}
