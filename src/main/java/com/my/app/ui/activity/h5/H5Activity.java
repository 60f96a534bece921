/*
 * Shows a screen with a title bar and a view container, taking its title and URL from the
 * launching Intent's extras under the TITLE and URL keys. onCreate sets the title and builds an
 * ooOOu30070oOu3007 attached to the container, passing the URL to the chain's last call. agentWeb
 * is assigned in onCreate and read in onBackPressed.
 */
package com.my.app.ui.activity.h5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.my.sdk.R;

import unnamed.a31;
import unnamed.m21;
import unnamed.ooOOu30070oOu3007;

public class H5Activity extends AppCompatActivity implements View.OnClickListener{
    private ImageView _ImageViewBack;
    private TextView _TextViewTitle;
    private LinearLayout _LinearLayoutWebView;
    private ooOOu30070oOu3007 agentWeb;
    /**
     * Callers must put these extras; a missing one reads as null.
     */
    public static final String TITLE="_TITLE";
    public static final String URL="_URL";
    @Override
    public void onBackPressed() {
        // Finishes only when 〇O8() returns false; otherwise the activity stays open.
        if(!agentWeb.〇O8()){
            finish();
        }

    }

    @Override
    public void onClick(View view) {
        // The back image closes the screen directly, with no check of agentWeb.
        if(view.getId()==R.id._ImageViewBack){
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h5_1);
        _LinearLayoutWebView = findViewById(R.id._LinearLayoutWebView);
        _TextViewTitle=findViewById(R.id._TextViewTitle);
        _ImageViewBack=findViewById(R.id._ImageViewBack);
        _ImageViewBack.setOnClickListener(this);
        Intent mIntent=getIntent();
        String mTitle=mIntent.getStringExtra(TITLE);
        String mUrl=mIntent.getStringExtra(URL);
        _TextViewTitle.setText(mTitle);
        // The container is passed with MATCH_PARENT in both directions, so the result fills it.
        agentWeb = ooOOu30070oOu3007.〇O〇(this)
                .O〇o88O0(_LinearLayoutWebView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT))
                .〇O8()
                .O〇o8ooOo〇(new m21())
                .〇O8O00oo〇(new a31())
                .o0o8〇(ooOOu30070oOu3007.u3007O.STRICT_CHECK)
                .Oo0()
                .〇oO()
                .〇O8()
                .〇Ooo(mUrl);
    }
}
