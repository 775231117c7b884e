/*
 * Loads a URL in a WebView under a title bar; both come from intent extras set by showDoc. A
 * progress bar tracks loading and hides at 100. Links open inside the same WebView. Back first
 * steps through the page history and only then leaves the screen.
 */
package com.brarefen.basics.ui.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lgzkmmax.lsj.R;
import com.brarefen.basics.databinding.ActivityShowDocBinding;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseViewModel;

public class ShowDocActivity extends BaseActivity<ActivityShowDocBinding, BaseViewModel> {
    public static final String TITLE = "title";
    public static final String URL = "url";
    private String mTitle;
    private String mUrl;

    /**
     * Starts this screen; initView reads the extras back under the TITLE and URL keys.
     */
    public static void showDoc(Context context, String title, String url) {
        Intent intent = new Intent(context, ShowDocActivity.class);
        intent.putExtra(TITLE, title);
        intent.putExtra(URL, url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_show_doc);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initView() {
        mTitle = getIntent().getStringExtra(TITLE);
        mUrl = getIntent().getStringExtra(URL);
        binding.setTitleStr(mTitle);
        WebSettings webSettings = binding.webview.getSettings();
        // Turns on DOM storage, database and JavaScript for pages that need them, and allows
        // network images.
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBlockNetworkImage(false);
        // Stays visible until progress reaches 100.
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                binding.progressBar.setProgress(newProgress);
                if (newProgress == 100) {
                    binding.progressBar.setVisibility(View.GONE);
                }
            }
        });
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        binding.webview.loadUrl(mUrl);
    }

    @Override
    public void onBackPressed() {
        // Each back press goes one page back in history; only with no history left does the
        // activity close.
        if (binding.webview.canGoBack()) {
            binding.webview.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_left_back) {
            // The toolbar arrow uses the same history-first back logic.
            onBackPressed();
        }
    }
}
