/*
 * An activity that takes a URL-encoded JSON "spInfo" extra and stores the nickname, avatar and
 * mobile in the "senderUserInfo" preferences. It reads the login name and key from the same JSON.
 * If ChatClient already has a session, it shows a progress dialog and opens ChatActivity right
 * away; otherwise it logs in and opens the chat from the success callback. The visitor info for
 * ChatActivity is read back from those preferences. onCreate calls finish() either way, so the
 * activity only lives long enough to start the chat.
 */
package com.evvavik.yhhy;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.hyphenate.chat.ChatClient;
import com.hyphenate.helpdesk.callback.Callback;
import com.hyphenate.helpdesk.easeui.util.IntentBuilder;
import com.hyphenate.helpdesk.model.ContentFactory;
import com.hyphenate.helpdesk.model.VisitorInfo;

import java.net.URLDecoder;

import org.json.JSONObject;

public class qiyu extends Activity {
	private JSONObject spInfo_jo;
	 private String spInfo;
	 private String lg_username = "";
	 private String lg_userkey = "";
	 private ProgressDialog progressDialog;
	 private boolean progressShow;
	 
	    /**
	     * Creates the dialog once and reuses it; touches outside the dialog do not dismiss it.
	     */
	    private ProgressDialog getProgressDialog() {
	        if (progressDialog == null) {
	            progressDialog = new ProgressDialog(this);
	            progressDialog.setCanceledOnTouchOutside(false);
	            progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

	                @Override
	                public void onCancel(DialogInterface dialog) {
	                    progressShow = false;
	                }
	            });
	        }
	        return progressDialog;
	    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		Log.e("wzs","qiyu start now::");
		Bundle extras = getIntent().getExtras();
		spInfo = extras.getString("spInfo");
		// spInfo carries the login key, so only its length is logged
		Log.e("wzs","spInfo length::"+(spInfo == null ? 0 : spInfo.length()));
		try {
			// The extra arrives URL-encoded, for example the raw param2 passed by PGPlugintest, so
			// it is decoded before parsing.
			spInfo = URLDecoder.decode(spInfo, "UTF-8");
			spInfo_jo = new JSONObject(spInfo);
			SharedPreferences mPrefs = getSharedPreferences("senderUserInfo",Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = mPrefs.edit();
			editor.putString("senderUserNickName",spInfo_jo.getString("kf_user____userNickName") );
			editor.putString("senderUserTx",spInfo_jo.getString("kf_user____user_tx") );
			editor.putString("senderUserMobile",spInfo_jo.getString("lg_usermobile") );
			
			lg_username = spInfo_jo.getString("lg_username");
			lg_userkey = spInfo_jo.getString("lg_userkey");
			// commit() writes synchronously, so toChatActivity can read these values back.
			editor.commit();
			// throws when the type key is missing
			spInfo_jo.getString("kf_sp____type").equals("logout");
		} catch (Exception e) {
			e.printStackTrace();
			// Fields already read before the failure keep their values; the rest stay "", and ""
			// is what goes on to ChatActivity.
			spInfo = "";
		}
	
		
		if (ChatClient.getInstance().isLoggedInBefore()) {
            progressDialog = getProgressDialog();
            progressDialog.setMessage(getResources().getString(R.string.is_contact_customer));
            progressDialog.show();
            toChatActivity();
            Log.e("wzs","qiyu islogined ok now::");
        } else {
            // Logs in with the values taken from spInfo; on error only a toast is shown and the
            // chat is not opened.
            ChatClient.getInstance().login(lg_username, lg_userkey, new Callback() {
                @Override
                public void onSuccess() {
                    toChatActivity();
                    Log.e("wzs","qiyu relogin ok now::");
                }

                @Override
                public void onError(int code, String error) {
                    Toast.makeText(getApplicationContext(),"未能访问在线客服，请直接电话联系，或微信等",Toast.LENGTH_LONG).show();

                }

                @Override
                public void onProgress(int progress, String status) {

                }
            });
        }
        
		// In the login branch finish() runs before the asynchronous callback, so when
		// toChatActivity runs isFinishing() is true and the dismiss of the never-created dialog is
		// skipped. In the logged-in branch toChatActivity has already run, so the dialog is
		// dismissed first.
		finish();
	}
	
	private void toChatActivity() {
					// The login callback may not run on the UI thread; when the caller is already
					// on it, runOnUiThread runs the block immediately.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
						
							if (!isFinishing()) {
			                    progressDialog.dismiss();
			                }
							 Bundle bundle = new Bundle();
							 bundle.putString("spInfo",spInfo);
							 
				             String titleName = null;
				             // The title is set only when the customer-account conversation has an
				             // official account; otherwise it stays null.
				             if (ChatClient.getInstance().chatManager().getConversation(Preferences.getInstance().getCustomerAccount())
				                     .getOfficialAccount() != null) {
				                 titleName = getResources().getString(R.string.kefu_view_title);
				             }
				             SharedPreferences mPrefs = getSharedPreferences("senderUserInfo",Context.MODE_PRIVATE);
				            
				             Log.e("wzs", "senderUserNickName::"+mPrefs.getString("senderUserNickName", ""));
				             Log.e("wzs", "lg_username::"+lg_username);
				             Log.e("wzs", "senderUserMobile::"+mPrefs.getString("senderUserMobile", ""));
				             
				             // Name and nickname both use the stored nickname, and the phone uses
				             // the stored mobile; the other fields are sent empty.
				             VisitorInfo info = ContentFactory.createVisitorInfo(null);
				             info.nickName(mPrefs.getString("senderUserNickName", ""))
				                     .name(mPrefs.getString("senderUserNickName", "")).qq("")
				                     .phone(mPrefs.getString("senderUserMobile", "")).companyName("").description("")
				                     .email("");
				             Intent intent =
				                     new IntentBuilder(qiyu.this)
				                             .setTargetClass(ChatActivity.class)
				                             .setServiceIMNumber(Preferences.getInstance().getCustomerAccount())
				                             .setTitleName(titleName)
				                             .setVisitorInfo(info)
				                             .setShowUserNick(true)
				                             .build();
				             // spInfo here is the decoded JSON, or "" when parsing failed.
				             intent.putExtras(bundle);
				             startActivity(intent);
				             finish();
						}
					});	
	}
	
private Context context;
	
}
