/*
 * Starts the system camera, gallery picker and crop screens with startActivityForResult, builds
 * the Uris they write to, and saves bitmaps into the shared image collection. Which kind of Uri is
 * chosen depends on the SDK level: MediaStore inserts on newer releases, and FileProvider or file
 * Uris below them. The static fields mCameraImagePath and imageUri carry the last output location
 * from the method that launched an intent to the activity's result handling, so each launch
 * overwrites them. initPermission requests camera and storage permissions with
 * REQUEST_PERMISSIONS, and results arrive with the codes declared here.
 */
package com.prilavik.opstorebaby.utils.photoUtils;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.EnvironmentCompat;

import com.prilavik.opstorebaby.R;
import com.jaydenxiao.common.commonutils.LogUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PhotoUtils {
    /**
     * Request codes must stay distinct so the result handler can tell the screens apart.
     */
    public static final int CAMERA_RESULT_CODE = 0x01;//相机拍照
    /**
     * cropPic always reports back with this code, whatever role it was given.
     */
    public static final int CROP_RESULT_CODE = 0x02;//裁剪
    public static final int ALBUM_RESULT_CODE = 0x03;//相册
    public static final int REQUEST_PERMISSIONS = 0x04;//申请权限
    public static final int CROP_LOGO_CODE = 0X05;//1:1裁剪logo
    public static final int CROP_IMAGE_CODE = 0X06;//16:9裁剪

    /**
     * Set only on the pre-Android-10 path of openSysCamera, where a real file path exists.
     */
    public static String mCameraImagePath;
    /**
     * Written by openSysCamera and getTempSchemeFileUriC, so after a result it points at whichever
     * of the two ran last.
     */
    public static Uri imageUri;

    /**
     * 调用系统相机
     *
     * @param imageName
     * @param activity
     */
    public static void openSysCamera(String imageName, Activity activity) {
        Intent openCameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        Uri photoUri = null;

        // From Android 10 the camera writes into a new MediaStore row, and mCameraImagePath is
        // left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            photoUri = getImageContentUri(activity);
        } else {
            File imageFile = null;
            try {
                // A failure is only printed: imageFile stays null and no camera intent is
                // launched.
                imageFile = createImageFile();
            } catch (IOException e) {
                e.printStackTrace();
            }

            if (imageFile != null) {
                mCameraImagePath = imageFile.getAbsolutePath();
                System.out.println("path = " + mCameraImagePath);
                if (Build.VERSION.SDK_INT >= 24) {       //如果SDK版本在24以上，使用新方法创建Uri
                    photoUri = FileProvider.getUriForFile(activity,     //context
                            "com.prilavik.opstorebaby.provider",           //全应用唯一标识
                            imageFile);   //文件地址
                } else {                                //如果SDK版本在24以下，使用旧方法创建Uri
                    photoUri = Uri.fromFile(imageFile);
                }
            }
        }

        LogUtils.loge("photoUri=" + photoUri);
        // Assigned even when null, which clears any earlier Uri.
        imageUri = photoUri;
        // Without a Uri nothing is launched, so the caller gets no result callback at all.
        if (photoUri != null) {
            openCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
            // Lets the camera app write into a content Uri it does not own.
            openCameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            activity.startActivityForResult(openCameraIntent, CAMERA_RESULT_CODE);
        }
    }

    /**
     * 打开系统相册
     */
    public static void openSysAlbum(Activity activity) {
        // The picked image comes back as a content Uri in the result data with ALBUM_RESULT_CODE.
        Intent openAlbumIntent = new Intent(Intent.ACTION_PICK);
        openAlbumIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        activity.startActivityForResult(openAlbumIntent, ALBUM_RESULT_CODE);
    }

    /**
     * 裁剪、预览图片
     *
     * @param uri
     * @param act
     */
    public static void cropPic(Uri uri, Activity act, int role) {
        // A null source Uri returns silently without starting the crop screen.
        if (uri == null) {
            return;
        }
        Intent intent = new Intent("com.android.camera.action.CROP");

        // Role 1 grants the crop app read and write access, which it needs to open content Uris
        // such as those from FileProvider or MediaStore.
        if (role == 1) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        // A 1:1 crop box with 500×500 output; "scale" lets the crop app resize to reach that size.
        intent.putExtra("aspectX", 1); // 裁剪框比例
        intent.putExtra("aspectY", 1);

        intent.putExtra("outputX", 500); // 输出图片大小
        intent.putExtra("outputY", 500);
        intent.putExtra("scale", true);

        // 输出路径
        Uri outputUri = getTempSchemeFileUriC(act);
        // Null comes from a failed MediaStore insert, and an empty Uri comes from the catch in
        // getTempSchemeFileUriC; both stop here without launching.
        if (outputUri == null || outputUri.toString().isEmpty()) {
            return;
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
        // Bitmap.CompressFormat.JPEG.toString() passes the string "JPEG".
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());

        act.startActivityForResult(intent, CROP_RESULT_CODE); //打开裁切

    }

    /**
     * 在外部存储的Pictures目录下创建拍照图片文件，存储未挂载时返回null
     *
     * @return
     * @throws IOException
     */
    private static File createImageFile() throws IOException {
        // Names are second-precision timestamps, so two calls within the same second produce the
        // same file name.
        String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String imageFileName = timestamp + ".jpg";
        // Uses the Pictures folder at the root of shared external storage, creating it if needed.
        File storageDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + Environment.DIRECTORY_PICTURES);

        if (!storageDir.exists()) {
            storageDir.mkdirs();
        }
        File file = new File(storageDir, imageFileName);

        String state = EnvironmentCompat.getStorageState(file);
        // Storage state is checked only after the folder is created; when storage is not mounted,
        // null is returned and openSysCamera launches nothing.
        if (!Environment.MEDIA_MOUNTED.equals(state)) {
            return null;
        } else {
            return file;
        }
    }

    // 裁剪图片后 图片的保存路径
    public static Uri getTempSchemeFileUriC(Context context) {
        String imageFileName = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(new Date());
        try {
            // From Android 11 the crop output is a new MediaStore row, and the File object only
            // supplies its display name; below that, a file Uri in the app's own external Pictures
            // folder is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), imageFileName + ".jpg");
                //把文件插入到系统图库
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                // insert may return null, which cropPic treats as no output and does not crop.
                imageUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                return imageUri;
            } else {
                File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "/" + imageFileName + ".jpg");
                imageUri = Uri.fromFile(file);
                return Uri.fromFile(file);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // An empty Uri rather than null, which cropPic catches with its isEmpty check.
            return Uri.parse("");
        }
    }

    /**
     * 获取拍照当下时间
     *
     * @return
     */
    public static String getStringToday() {
        Date currentTime = new Date();
        // The pattern yields 14 digits, from year down to seconds, in the default locale.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");
        String dateString = formatter.format(currentTime);
        return dateString;
    }

    /**
     * 初始化相机权限
     *
     * @param context
     */
    public static void initPermission(Activity context) {
        String[] permissions = {
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        };
        // Permissions are requested whether or not CAMERA is already granted. The result comes
        // back with code REQUEST_PERMISSIONS.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
                !=
                PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(context, permissions, REQUEST_PERMISSIONS);
        } else {
            ActivityCompat.requestPermissions(context, permissions, REQUEST_PERMISSIONS);
        }
    }

    /**
     * 适用Android10 Uri权限
     *
     * @param activity
     * @return
     */
    public static Uri getImageContentUri(Activity activity) {
        ContentValues contentValues = new ContentValues();
        // The display name is the current time in milliseconds; RELATIVE_PATH exists only from
        // Android 10, hence the guard.
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis() + "");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/JPEG");
        ContentResolver resolver = activity.getContentResolver();
        // May return null, in which case openSysCamera does not launch the camera.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        return uri;
    }


    public static Uri getImageContentUri(File imageFile, Activity activity) {
        String filePath = imageFile.getAbsolutePath();
        Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=? ",
                new String[]{filePath}, null);
        if (cursor != null && cursor.moveToFirst()) {
            int id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
            cursor.close();
            Uri baseUri = Uri.parse("content://media/external/images/media");
            return Uri.withAppendedPath(baseUri, "" + id);
        } else {
            if (cursor != null) {
                cursor.close();
            }
            if (imageFile.exists()) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DATA, filePath);
                return activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } else {
                return null;
            }
        }
    }

    /**
     * 将图片插入到系统图库
     * @param context
     */
    public static void saveImg(Context context,String imgPath) {
        // The image saved is always the bundled R.mipmap.weix; imgPath only sets the name it is
        // stored under.
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), R.mipmap.weix);
        addPictureToAlbum(bmp, imgPath, context);
    }

    /**
     * 将应用目录中的图片插入到系统图库
     * @param context
     */
    public static void saveImgS(Context context,String imgPath) {
        File mediaStorageDir = context.getExternalFilesDir("Pictures");
        // Reads <app external files>/Pictures/<imgPath>.jpg, so imgPath is passed without an
        // extension here and is also used as the gallery name.
        File imageFile = new File(mediaStorageDir.getAbsoluteFile(), imgPath+".jpg");
        ParcelFileDescriptor pfd = null;
        try {
            // A missing file throws FileNotFoundException, which is only printed, and nothing is
            // saved.
            pfd = context.getContentResolver()
                    .openFileDescriptor(Uri.fromFile(imageFile), "r");
            if (pfd != null) {
                Bitmap saveBitmap = BitmapFactory.decodeFileDescriptor(pfd.getFileDescriptor());
                PhotoUtils.addPictureToAlbum(saveBitmap,imgPath,context);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            // The descriptor is closed in finally whether decoding and saving succeeded or not.
            if (pfd != null) {
                try {
                    pfd.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * Inserts a row into the shared image collection, writes the bitmap into it as JPEG at quality
     * 100, asks the media scanner to pick it up on older releases, and shows a toast on success.
     */
    private static void addPictureToAlbum(Bitmap bitmap,String imgPath,Context context) {
        ContentValues values = new ContentValues();
        //设置要保存的图片的名字
        values.put(MediaStore.Images.Media.DISPLAY_NAME, imgPath);
        //设置图片的描述
        values.put(MediaStore.Images.Media.DESCRIPTION, imgPath);
        //设置文件存放的位置
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // From Android 10 the system places the file under Pictures and picks its path from
            // DISPLAY_NAME.
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        } else {
            //低版本老的方法,
            String path = Environment.getExternalStorageDirectory().getPath() + "/Pictures";
            File file = new File(path);
            if (!file.exists()) {
                file.mkdirs();
            }
            // Below Android 10 the full path is set explicitly through DATA, so the Pictures
            // folder is created first.
            values.put(MediaStore.Images.Media.DATA, path + "/" + imgPath + ".jpg");
            System.out.println("输出地址---------" + path + "/" + imgPath + ".jpg");
        }
        //MIME type类型
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/JPEG");
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try {
            // Any exception from opening, compressing or closing the stream is printed, and the
            // toast is skipped.
            OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
            //第一个参数是图片想要保存的文件格式，比如JPEG,PNG，第二个参数是图片的质量，选择多少就多少
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.flush();
            outputStream.close();
            // The scanner broadcast is sent only below Android 10; on newer releases the
            // MediaStore insert already indexes the file.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                intent.setData(uri);
                context.sendBroadcast(intent);
            }
            // Reached only after the stream was written and closed without an exception.
            Toast.makeText(context,"储存成功请去图库中查看",Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
