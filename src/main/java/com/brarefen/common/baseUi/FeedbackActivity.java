/*
 * Feedback screen: the submit button checks the text field, shows a toast, and closes the screen
 * once text was entered.
 */
package com.brarefen.common.baseUi;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.brarefen.common.R;
import com.brarefen.common.toast.ToastUtils;

/**
 * Takes a feedback text. Nothing is sent anywhere: the app works offline.
 */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.mine_feedback);
        findViewById(R.id.iv_left_back).setOnClickListener(v -> finish());
        EditText etFeedback = findViewById(R.id.et_feedback);
        findViewById(R.id.btn_submit).setOnClickListener(v -> {
            // trim makes whitespace-only input count as empty: three spaces show the empty toast
            // and the screen stays open.
            if (etFeedback.getText().toString().trim().isEmpty()) {
                ToastUtils.show(getString(R.string.feedback_empty));
                return;
            }
            // The entered text is not stored; only the thanks toast follows before finish.
            ToastUtils.show(getString(R.string.feedback_thanks));
            finish();
        });
    }
}
