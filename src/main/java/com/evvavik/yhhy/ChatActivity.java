package com.evvavik.yhhy;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.hyphenate.helpdesk.easeui.widget.ChatView;

/**
 * The chat screen that qiyu opens: the chat SDK's chat view, given this intent's extras.
 */
public class ChatActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hd_activity_chat);
		((ViewGroup) findViewById(R.id.container)).addView(new ChatView(this, getIntent().getExtras()));
	}
}
