/*
 * Picks the title from the Type named by the "type" extra, loads the asset file, fills in its
 * placeholders, and renders the HTML as styled text in a TextView.
 */
package com.brarefen.common.baseUi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;

import com.brarefen.common.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/**
 * Shows a local HTML page (extra "app_privacy", a file:///android_asset/ URL) with the company
 * and app names of the extras "replayCompanyName" and "replayAppName" put in for {company} and {app}.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    /**
     * Each constant holds the title string resource; the "type" extra must equal a constant's
     * name, because valueOf throws IllegalArgumentException otherwise.
     */
    public enum Type {
        privacy(R.string.mine_privacy);

        final int title;

        Type(int title) {
            this.title = title;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_privacy);
        Type type = Type.valueOf(getIntent().getStringExtra("type"));
        ((TextView) findViewById(R.id.tv_title)).setText(type.title);
        findViewById(R.id.iv_left_back).setOnClickListener(v -> finish());
        String asset = getIntent().getStringExtra("app_privacy").replace("file:///android_asset/", "");
        try (InputStream in = getAssets().open(asset)) {
            // \\A matches only at input start, so next returns the whole file as one token; each
            // replace swaps every occurrence of its placeholder.
            String html = new Scanner(in, "UTF-8").useDelimiter("\\A").next()
                    .replace("{company}", getIntent().getStringExtra("replayCompanyName"))
                    .replace("{app}", getIntent().getStringExtra("replayAppName"));
            ((TextView) findViewById(R.id.tv_content)).setText(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY));
        } catch (IOException e) {
            // On a read failure the content view keeps its layout text.
            e.printStackTrace();
        }
    }
}
