/*
 * A DCloud H5+ plugin feature whose JavaScript-callable methods either echo their arguments or,
 * through PluginTestFunction, act on a type string: "qiyu" opens the qiyu chat activity or logs
 * out of ChatClient, "xuan_tu" pages through the device's MediaStore images and returns up to 12
 * entries with cached 200x200 PNG thumbnails, and "pay" starts a Pingpp payment from a Base64
 * charge. Each PluginTestFunction call overwrites the shared webview, callback ID, parameter
 * fields and backArray. The payment result arrives later through an onActivityResult listener,
 * which therefore keeps its own copies of the callback ID and array.
 */
package com.evvavik.yhhy.H5PlusPlugin;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;

import com.google.gson.Gson;
import com.hyphenate.chat.ChatClient;
import com.hyphenate.helpdesk.callback.Callback;
import com.pingplusplus.android.Pingpp;
import com.pingplusplus.android.PingppLog;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.evvavik.yhhy.qiyu;

import io.dcloud.common.DHInterface.IApp;
import io.dcloud.common.DHInterface.ISysEventListener;
import io.dcloud.common.DHInterface.IWebview;
import io.dcloud.common.DHInterface.StandardFeature;
import io.dcloud.common.util.JSUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.MessageDigest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PGPlugintest extends StandardFeature {
	/**
	 * Webview of the latest PluginTestFunction call; showMsg and the payment code use its
	 * activity, so they need that call to have run first.
	 */
	private IWebview iw;
	private String photoPath;
	private String photoId;
	/**
	 * "0" means list from the newest image; any other value limits the query to images whose _ID
	 * is below it.
	 */
	private String startId = "0";
	/**
	 * Cursor and column indexes are filled anew by each "xuan_tu" call and only used inside that
	 * call.
	 */
	private Cursor cursor;
	private int photoIndex;
    private int nameIndex;
    private int idIndex;
    private Bitmap currPhoto;
    private File sdcardDir;
    private String imgSize;
    private int imgSizeIndex;
    /**
     * Values taken from positions 1 to 4 of the JS argument array; optString leaves "" for
     * positions that are missing.
     */
    private String plugtype = "";
    private String plug__paychannel="";
    private String param2="";
    private String param3="";
    private String param4="";
    /**
     * Target box for decodeBitmap's subsampling, in pixels.
     */
    public static final float DISPLAY_HEIGHT = 200f;
    public static final float DISPLAY_WIDTH = 200f;
    private static final String CHANNEL_WECHAT = "wx";
	public static final String URL = "https://ap.shop.example/wt/xhd_x_pay_op.php?dt=reqPayChartWx&chwho=xhd";

    /**
     * Result array sent back to JS; PluginTestFunction replaces it at the start of every call.
     */
    JSONArray backArray = new JSONArray();
    String backCallBackID = "";
    /**
     * Decodes in two passes: the first reads only the size, the second decodes with a sample size.
     * For a 1000x600 image, wRatio = ceil(5.0) = 5 and hRatio = ceil(3.0) = 3, so inSampleSize is
     * 5. Subsampling happens only when both sides exceed 200, so a 1000x150 image (hRatio 1)
     * decodes at full size.
     */
    private Bitmap decodeBitmap(String path){
        BitmapFactory.Options op = new BitmapFactory.Options();
        op.inJustDecodeBounds = true;
        Bitmap bmp = BitmapFactory.decodeFile(path, op); // 获取尺寸信息
        //获取比例大小
        int wRatio = (int)Math.ceil(op.outWidth/DISPLAY_WIDTH);
        int hRatio = (int)Math.ceil(op.outHeight/DISPLAY_HEIGHT);
        //如果超出指定大小，则缩小相应的比例
        if(wRatio > 1 && hRatio > 1){
            if(wRatio > hRatio){
                op.inSampleSize = wRatio;
            }else{
                op.inSampleSize = hRatio;
            }
        }
        op.inJustDecodeBounds = false;
        bmp = BitmapFactory.decodeFile(path, op);
        return bmp;
    }
    /**
     * Returns the 32-character upper-case hex MD5 of s, encoded with the platform default charset,
     * or null if hashing fails. It names the thumbnail cache files.
     */
    public static final String MD5(String s) {
        char hexDigits[]={'0','1','2','3','4','5','6','7','8','9',
            'A','B','C','D','E','F'};       
        try {
            byte[] btInput = s.getBytes();
            // 获得MD5摘要算法的 MessageDigest 对象
            MessageDigest mdInst = MessageDigest.getInstance("MD5");
            // 使用指定的字节更新摘要
            mdInst.update(btInput);
            // 获得摘要
            byte[] md = mdInst.digest();
            // 把摘要转换成十六进制的字符串形式
            int j = md.length;
            char str[] = new char[j*2];
            int k = 0;
            for (int i = 0; i < j; i++) {
                byte b = md[i];
                // The shift binds tighter than the mask, so this is (b >>> 4) & 0xf. The mask
                // removes the sign bits that come from promoting the byte to int: the byte 0xAB
                // (-85) gives 'A' here and 'B' on the next line.
                str[k++] = hexDigits[b >>> 4 & 0xf];
                str[k++] = hexDigits[b & 0xf];
            }
            return new String(str);
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Stores the external storage root in sdcardDir as well as returning it.
     */
    public File getSdcardDir() {
        sdcardDir = Environment.getExternalStorageDirectory();
        return sdcardDir;
    }
    /**
     * Returns true only when the file exists, can be opened, and available() reports more than 100
     * bytes, so smaller images are skipped. The stream is closed on each path after it has been
     * opened.
     */
    public boolean fileIsExists(String strFile)    {
        try    {
            
        	File f=new File(strFile);
            if(!f.exists()) {
                return false;
            }
        }
        catch (Exception e) {
            return false;
        }
        FileInputStream fis;
        int i;
        try {
        	fis = new FileInputStream(strFile);
        	i=fis .available();
        } catch (Exception e) {
        	e.printStackTrace();
        	return false; }
        if (i<=100) {
        	try {
        		fis .close();
        	} catch (Exception e) {
        		e.printStackTrace();
        	}
        	return false;
        }
     
        try    {
            
        	fis .close(); 
           
        }
        catch (Exception e) {
        	e.printStackTrace();
            
            return false;
        }
        return true;
    }
    /**
     * Returns the path of a cached PNG thumbnail in the app's cache folder on external storage,
     * creating the folders and the file on first use. The file is named "p" plus the MD5 of path
     * and ID, so the same image and ID hit the cache and skip decoding. If storage is not mounted,
     * dir stays empty and the folder becomes "/cache/".
     */
    private String getImageThumbnail_path(String imagePath, int width, int height, String imageId) {  
        Bitmap bitmap = null;  
        String dir = "";
        if (android.os.Environment.getExternalStorageState()
                .equals(android.os.Environment.MEDIA_MOUNTED)) {
            dir = Environment.getExternalStorageDirectory().toString() + "/com.evvavik.yhhy/";
            
        } 
       
        File appDir = new File(dir);
        if (!appDir.exists()) {
            appDir.mkdirs(); // 创建文件夹
        }
        File cacheDir = new File(dir + "/cache/");
        if (!cacheDir.exists()) {
            cacheDir.mkdirs(); // 创建文件夹
        }
        dir = dir + "/cache/";
        
        String cacheName = "p"+MD5(imagePath+imageId);
        
        Log.v("currentTimeMillis", imageId);
        File cacheFile = new File(dir, cacheName);
        if (cacheFile.exists()) {
        	return dir + cacheName;  
        }
        // 获取这个图片的宽和高  
        BitmapFactory.Options options = new BitmapFactory.Options();  
        options.inJustDecodeBounds = true;  
        // 此时返回bm为空  
        bitmap = BitmapFactory.decodeFile(imagePath, options);
       
        options.inJustDecodeBounds = false;  
        //计算缩放比  
        int scale = (int) (options.outHeight / (float) height);  
        int widthScale = (int) (options.outWidth / (float) width);
        if (widthScale < scale)  
            scale = widthScale;
        System.out.println("be:" + scale);  
        if (scale <= 0)  
            scale = 1;  
        options.inSampleSize = scale;
        //重新读入图片，注意这次要把options.inJustDecodeBounds 设为 false  
        bitmap = BitmapFactory.decodeFile(imagePath, options);
        System.out.println("width" + width);
        System.out.println("height" + height);
        //利用ThumbnailUtils来创建缩略图，这里要指定要缩放哪个Bitmap对象  
        bitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height,  
                ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        // An image that does not decode gets no thumbnail; "" makes the caller skip it.
        if (bitmap == null)
            return "";
        
        FileOutputStream out;  
		try {
			out = new FileOutputStream(cacheFile);
			 // PNG is lossless, so the quality value 60 has no effect on the output.
			 bitmap.compress(Bitmap.CompressFormat.PNG, 60, out);
		        out.flush();
		        out.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return "";
		} catch (IOException e) {
			e.printStackTrace();
			// a partial file would be reused as the thumbnail
			cacheFile.delete();
			return "";
		}  
       
      return dir+cacheName;  
    }  
    /**
     * Same scaling and crop as getImageThumbnail_path, but the bitmap is kept in memory with no
     * cache file.
     */
    private Bitmap getImageThumbnail(String imagePath, int width, int height) {  
        Bitmap bitmap = null;  
        // 获取这个图片的宽和高  
        BitmapFactory.Options options = new BitmapFactory.Options();  
        options.inJustDecodeBounds = true;  
        // 此时返回bm为空  
        bitmap = BitmapFactory.decodeFile(imagePath, options);  
        options.inJustDecodeBounds = false;  
        //计算缩放比  
        int scale = (int) (options.outHeight / (float) height);  
        int widthScale = (int) (options.outWidth / (float) width);
        if (widthScale < scale)  
            scale = widthScale;
        if (scale <= 0)  
            scale = 1;  
        options.inSampleSize = scale;
        //重新读入图片，注意这次要把options.inJustDecodeBounds 设为 false  
        bitmap = BitmapFactory.decodeFile(imagePath, options);
        //利用ThumbnailUtils来创建缩略图，这里要指定要缩放哪个Bitmap对象  
        bitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height,  
                ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        
      return bitmap;  
    }  
   
    /**
     * JPEG at quality 50, then Base64 with DEFAULT flags, which adds line breaks. Returns null for
     * a null bitmap or an IO error.
     */
    public static String bitmapToBase64(Bitmap bitmap) {  
          String result = null;  
          ByteArrayOutputStream baos = null;  
          try {  
              if (bitmap != null) {  
                  baos = new ByteArrayOutputStream();
                  bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);  
      
                  baos.flush();  
                  baos.close();  
      
                  // Closing a ByteArrayOutputStream has no effect, so its bytes are still readable
                  // after close().
                  byte[] bitmapBytes = baos.toByteArray();  
                  result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
                 
              }  
          } catch (IOException e) {  
              e.printStackTrace();  
          } finally {  
              try {  
                  if (baos != null) {  
                      baos.flush();  
                      baos.close();  
                  }  
              } catch (IOException e) {  
                  e.printStackTrace();  
              }  
          }  
        return result;  
    }  
    @Override  
	public void onStart(Context context,Bundle bundle,String[] types) {  
	  }  
  
/**
 * Joins line1 with line2 and line3 on new lines, skipping either when null or empty; line1 is
 * always included. The dialog is built on iw's activity.
 */
public void showMsg(String line1,String line2,String line3){

			
		String msg="";
			if (line2 !=null && line2.length() != 0){
				msg = line1 + "\n"+ line2 ;}else msg=line1;
			if (line3 != null && line3.length() != 0) {
					msg += "\n"+ line3 ;
			}
            AlertDialog.Builder builder = new AlertDialog.Builder(iw.getActivity());
            builder.setMessage(msg);
            builder.setTitle("提示");
            builder.setPositiveButton("OK", null);
            AlertDialog dialog = builder.create();
            dialog.show();
    }
    /**
     * A synchronous call that blocks the calling thread until the whole response body has been
     * read, so it must run off the main thread. A new OkHttpClient is created each time.
     */
    private static String postJson(String url, String json) throws IOException {
        final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(JSON, json);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        OkHttpClient client = new OkHttpClient();
        return client.newCall(request).execute().body().string();

    }
    /**
     * Gson serialises its channel and amount fields into the JSON body that PaymentTask posts.
     */
    class PaymentRequest {
       
        int amount;
        String channel;
        public PaymentRequest(String channel, int amount) {
            this.channel = channel;
            this.amount = amount;
        }
    }
    /**
     * Posts the first PaymentRequest to URL in the background, then passes the response text to
     * Pingpp.createPayment as the charge.
     */
    class PaymentTask extends AsyncTask<PaymentRequest, Void, String> {

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected String doInBackground(PaymentRequest... pr) {
        	String json = new Gson().toJson(pr[0]);
            String data=null;
            try {
                data = postJson(URL, json);
                showMsg("请求出错","请检查URL",data);
            } catch (Exception e) {
                e.printStackTrace();
                showMsg("请求出错1\t","请检查URL2",data);
            }
            return data;
        }

        @Override
        protected void onPostExecute(String data) {
            // data stays null when postJson threw.
            if (data == null) {
                showMsg("请求出错","请检查URL","URL无法获取charge");
                return;
            }
            showMsg("请求-result","data",data);
            Log.d("charge", data);
            Pingpp.createPayment(iw.getActivity(), data);
        }
    }
    
	
	
	
	/*
	 * 程序入口
	 */
	public void PluginTestFunction(IWebview pWebview,JSONArray array){
		// Argument layout: 0 is the callback ID, 1 is the type that picks the branch, and 2 to 4
		// are type-specific parameters.
		backCallBackID = array.optString(0);
		plugtype = array.optString(1);
		
		param2 = array.optString(2);
		
		param3 = array.optString(3);
		
		param4 = array.optString(4);
		
			
			JSONArray imgurlList = new JSONArray();  
			backArray = new JSONArray();
		   iw = pWebview;
		    Context context = pWebview.getContext(); 
		   // For "qiyu", param2 is URL-encoded JSON. A kf_sp____type of "logout" logs out only if
		   // a session exists; any other value starts the qiyu activity with param2 still encoded,
		   // and qiyu decodes it itself.
		   if (plugtype.equals("qiyu")) {
			
			   try {
				   String spInfo = URLDecoder.decode(param2, "UTF-8");
					
					JSONObject spInfo_jo = new JSONObject(spInfo);
					if (spInfo_jo.getString("kf_sp____type").equals("logout")) {
						try {
							if (ChatClient.getInstance().isLoggedInBefore()) {
							    ChatClient.getInstance().logout(false, new Callback() {
									@Override
									public void onSuccess() {
										Log.e("wzs", "logout ok::");
									}
									
									@Override
									public void onProgress(int progress, String status) {
										Log.e("wzs", "logout ing::");
									}
									
									@Override
									public void onError(int code, String error) {
										Log.e("wzs", "logout error::");
									}
								});
							}
						}catch (Exception e) {
							
						}
					} else {
					
				   Intent intent = new Intent();
				   intent.setClass(context, qiyu.class);
				   Bundle extras = new Bundle();
				   extras.putString("spInfo", param2);
				   intent.putExtras(extras);
				   // param2 carries the login key, so only its length is logged
				   Log.e("wzs","param2 length::"+param2.length());
				   iw.getActivity().startActivityForResult(intent,0);
					}
			   }catch (Exception e) {
					e.printStackTrace();
				}
			   
			   // "ok" is sent straight away, whatever the JSON parse, logout or launch did, and
			   // before any chat login finishes.
			   backArray.put("ok");
			   //回传数据到js方法中，成功回调：传入数据到回调函数
			   JSUtil.execCallback(iw, backCallBackID, backArray, JSUtil.OK, false);
		   } else {
		   if (plugtype.equals("xuan_tu")) {
			
		   
		    // Paging: sending the smallest _ID from the previous result as param2 continues with
		    // the next older images.
		    startId = param2;
        		String[] projection = { MediaStore.Images.ImageColumns.DATA,
        				MediaStore.Images.ImageColumns._ID, MediaStore.Images.ImageColumns.TITLE,
        				MediaStore.Images.ImageColumns.DISPLAY_NAME, MediaStore.Images.ImageColumns.SIZE};
        		       		
        		// Sorting by _ID descending lists the newest images first; the "_ID<?" filter in
        		// the else branch keeps only images older than startId.
        		if (startId.equals("0")) {
        		   cursor = context.getContentResolver().query(
        					MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null,
        					null, MediaStore.Images.ImageColumns._ID + "  desc");
        		} else {
        		   cursor = context.getContentResolver().query(
        					MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, MediaStore.Images.ImageColumns._ID+"<?",
        					new String[]{startId}, MediaStore.Images.ImageColumns._ID + "  desc");
        		}
        			photoIndex = cursor
        					.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA);
        			nameIndex = cursor
        					.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DISPLAY_NAME);
        			idIndex = cursor
        					.getColumnIndexOrThrow(MediaStore.Images.ImageColumns._ID);
        			imgSizeIndex = cursor
        					.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.SIZE);
        			// On an empty cursor isAfterLast() is already true, so the loop is skipped and
        			// an empty array is returned.
        			cursor.moveToFirst();
        			
        			int countp = 0;
        			while (!cursor.isAfterLast()) {
        				photoPath = cursor.getString(photoIndex);
        				photoId = cursor.getString(idIndex);
        				imgSize = cursor.getString(imgSizeIndex);
        				Log.v("Photo Path:",photoPath);
        				// An image is listed only when it passes fileIsExists and a thumbnail
        				// could be written; skipped images do not count toward the limit.
        				if (fileIsExists(photoPath)) { String cachePath=getImageThumbnail_path(photoPath, 200, 200, photoId);
        					if (!cachePath.equals("")) {
                            try {
                                cachePath= URLEncoder.encode(cachePath, "utf8");
                                // Entry format: encoded source path, _ID, encoded thumbnail path
                                // and size, joined by "--wzs2016--".
                                imgurlList.put(URLEncoder.encode(photoPath,"utf8") + "--wzs2016--" + photoId + "--wzs2016--"+ cachePath + "--wzs2016--" + imgSize);
                            } catch (Exception e){
                                // If encoding fails, the literal "imgpath" replaces the source
                                // path, and cachePath may still be unencoded.
                                imgurlList.put("imgpath" + "--wzs2016--" + photoId	+ "--wzs2016--"+ cachePath + "--wzs2016--" + imgSize);
                            }

        					// countp is 0 to 11 at the twelve puts; the break on the twelfth comes
        					// before the increment, so at most 12 entries are returned.
        					if (countp >= 11)
        						break;
        					countp++;}	
        				}
        				// The cursor advances for skipped rows as well; only listed rows reach the
        				// break.
        				cursor.moveToNext();

        			}
        			cursor.close();
               
        	//回传数据到js方法中，成功回调：传入数据到回调函数
        	JSUtil.execCallback(iw, backCallBackID, imgurlList, JSUtil.OK, false);
		  } else {
			  if (plugtype.equals("pay")) {
					
				   
				    plug__paychannel = param3;
				    // param2 holds the Base64 charge; decoding uses DEFAULT flags, and the bytes
				    // become a string in the platform charset.
				    String charge = new String(Base64.decode(param2.getBytes(),Base64.DEFAULT)) ;
				    // The app object registers and removes the activity-result listener.
				    final IApp app = this.iw.obtainFrameView().obtainApp();
					
				    
				    // Turns Pingpp's activity result into a [code, message] pair on the captured
				    // array and sends it to the captured callback ID.
				    final ISysEventListener payListener = new ISysEventListener() {
						// This payment's callback ID and array: a later call replaces the fields.
						private final String backCallBackID = PGPlugintest.this.backCallBackID;
						private final JSONArray backArray = PGPlugintest.this.backArray;
						@Override
						public boolean onExecute (SysEventType type, Object args) {
						Object[] activityResult = (Object[]) args ;
						int requestCode = (Integer)activityResult[0];
						int resultCode = (Integer)activityResult[1];
						Intent data = (Intent)activityResult[2];
						if (type == SysEventType.onActivityResult) {
								//保证结束所有监听onActivityResult的回调函数
							    app.unregisterSysEventListener( this,SysEventType.onActivityResult );
					     	    // The listener is removed before the request code is checked, so
					     	    // only the first activity result after registration is examined.
					     	    // Other request codes and non-OK result codes send nothing.
					     	    if (requestCode == Pingpp.REQUEST_CODE_PAYMENT) {
					     		if (resultCode == Activity.RESULT_OK) {
						     		    String result = data.getExtras().getString("pay_result");
							   		    /* 处理返回值
							   		     * "success" - payment succeed
							   		     * "fail"    - payment failed
							   		     * "cancel"  - user canceld
							   		     * "invalid" - payment plugin not installed
							   		     */
							   		    String errorMsg = data.getExtras().getString("error_msg"); // 错误信息
							   		    String extraMsg = data.getExtras().getString("extra_msg"); // 额外信息
							   		    // Known results map to the pairs below; any other string
							   		    // gives "fail1".
							   		    if (result.equals("cancel"))
							   		    {
								   		    backArray.put("cancel");
								   		    backArray.put("支付已取消");
							   		    	}
							   		    else if (result.equals("success")) 
							   		    {
							   		    	backArray.put("success");
							   		    	backArray.put("支付成功");
							   		    }
							   		    else if (result.equals("fail")) 
							   		    {
							   		    	backArray.put("fail");
							   		    	backArray.put("支付失败");
							   		        
							   		    }
							   		    else if (result.equals("invalid")) 
							   		    {
							   		    	backArray.put("invalid");
							   		    	backArray.put("未安装支付APP");
							   		        
							   		    }
							   		    else{
							   		    	backArray.put("fail1");
							   		    	backArray.put("支付失败了");
							   		    }
							   		     JSUtil.execCallback(iw, backCallBackID, backArray, JSUtil.OK, false);
					     		}
					     		
					     	    }
						 }
							return false;
						}
					};
				    // Registering before createPayment makes the listener active before the
				    // payment screen can return a result.
				    app.registerSysEventListener(payListener, ISysEventListener.SysEventType.onActivityResult);
				    // Turns on the Pingpp SDK's debug logging.
				    PingppLog.DEBUG = true;
				    try {
				    	Pingpp.createPayment(iw.getActivity(), charge);
				    }catch (Exception e) {
				    	// When the payment cannot start, the listener is removed so it cannot fire
				    	// later, and "error" is reported at once.
				    	app.unregisterSysEventListener(payListener, ISysEventListener.SysEventType.onActivityResult);
				    	backArray.put("error");
				    	backArray.put("发起支付失败");
				   	     JSUtil.execCallback(iw, backCallBackID, backArray, JSUtil.OK, false);
				    	
				    }
				    
			  }
		  }}
			
    }
	
	
	/*
	 * 调用异步回调
	 */
	public void PluginTestFunctionArrayArgu(IWebview pWebview,JSONArray array){

		// Argument 1 is a JSON array in string form, and its first four values are joined with
		// "-": ["a","b","c","d"] gives "a-b-c-d". message1 is set only after all four reads
		// succeed, so a parse error or fewer than four values sends null.
		String backCallbackId = array.optString(0);
		
		JSONArray args = null;
		String message1=null;
		try {
			args = new JSONArray(array.optString(1));
			message1 = args.getString(0)+"-"+ args.getString(1)+"-"+ args.getString(2)+"-"+ args.getString(3);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		//回传数据到js方法中，成功回调：传入数据到回调函数
		JSUtil.execCallback(pWebview, backCallbackId, message1, JSUtil.OK, false);
		
	}
	
	/*
	 * 同步操作，返回JSON对象到js方法中
	 */
	public String PluginTestFunctionSyncArrayArgu(IWebview pWebview,JSONArray array){
		// Copies the first four values of the array at position 0 into RetArgu1 to RetArgu4.
		// retObject is created only after all four reads, so a JSONException leaves it null.
		JSONObject retObject = null;
		try {
			JSONArray args = array.optJSONArray(0);
			String arg1 = args.getString(0);
			String arg2 = args.getString(1);
			String arg3 = args.getString(2);
			String arg4 = args.getString(3);
			retObject =  new JSONObject();
			retObject.putOpt("RetArgu1", arg1);
			retObject.putOpt("RetArgu2", arg2);			
			retObject.putOpt("RetArgu3", arg3);
			retObject.putOpt("RetArgu4", arg4);
		} catch (JSONException e) {
			e.printStackTrace();
		}		
		return JSUtil.wrapJsVar(retObject);
	}
	
	
	/*
	 * 同步操作，在程序中可直接返回数据到js方法中
	 */
	public String PluginTestFunctionSync(IWebview pWebview,JSONArray array){
		// optString gives "" for missing positions, so ["a","b"] returns "a-b--".
		String message1 = array.optString(0)+"-"+ array.optString(1)+"-"+ array.optString(2)+"-"+ array.optString(3);
		return JSUtil.wrapJsVar(message1,true);
	}

   
}
