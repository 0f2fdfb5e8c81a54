/*
 * Shows a random fact when the button is pressed and gives the screen a new random background
 * color at the same time. onCreate inflates the layout, looks up the text view, the button and the
 * layout, and then attaches one click listener. On each click the listener asks FyiList for a
 * sentence and colors for a color, then applies both.
 */
package com.torrania.android.fyi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {
    private TextView mFactTextView;
    private Button mShowFactButton;
    /**
     * These helpers are created along with the activity object, before onCreate runs, so the
     * listener can use them on any click.
     */
    private FyiList mfyiList = new FyiList();
    private colors mColors = new colors();
    private RelativeLayout mRelativeLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mFactTextView = findViewById(R.id.didyouknow);
        mShowFactButton = findViewById(R.id.button);
        // The view with id colors must be a RelativeLayout, or this assignment throws.
        mRelativeLayout = findViewById(R.id.colors);

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = mfyiList.getFact();
                int color = mColors.getcolor();
                mFactTextView.setText(text);
                mRelativeLayout.setBackgroundColor(color);
            }
        };

        mShowFactButton.setOnClickListener(listener);

    }
}
