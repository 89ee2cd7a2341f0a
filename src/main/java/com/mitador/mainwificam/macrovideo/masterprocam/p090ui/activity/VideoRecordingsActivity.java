/*
 * Records camera video to an MP4 file with MediaRecorder, started and stopped by one button.
 * recorder is non-null exactly while a recording runs, and the button, onPause and the permission
 * result all branch on it. The button starts or stops a recording, onPause stops a running one,
 * and a granted permission starts one. Size, quality and bit rate come from PreferenceStore, which
 * onCreate initialises before any recording can read it.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.p090ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

import java.io.File;
import java.io.IOException;

import permissions.PermissionHelper;
import prefs.PreferenceStore;
import prefs.SettingKeys;

/**
 * Records video from the camera with MediaRecorder at the size and quality SettingsActivity
 * stores, into the app's own storage (files/recordings). One button records and stops.
 */
public class VideoRecordingsActivity extends AppCompatActivity {

    Activity activity;
    SurfaceView previewSurface;
    TextView recordButton, recordingPathText;
    MediaRecorder recorder;
    String outputPath;

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_recordings);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        PreferenceStore.init(this);
        activity = this;

        previewSurface = findViewById(R.id.previewSurface);
        recordButton = findViewById(R.id.recordBtn);
        recordingPathText = findViewById(R.id.recordingPathTxt);
        ImageView backButton = findViewById(R.id.img_back);
        ((TextView) findViewById(R.id.toolname)).setText("Video Recordings");

        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(this).show_small_native_banner_ad(findViewById(R.id.small_native_ads));
        }

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A running recorder means this click stops the recording; otherwise it starts
                // one, after the permission check.
                if (recorder != null) {
                    stopRecording();
                } else {
                    PermissionHelper permissionHelper = new PermissionHelper(activity);
                    if (permissionHelper.hasPermission()) {
                        startRecording();
                    } else {
                        // Recording then starts from onRequestPermissionsResult once the user
                        // grants the permission.
                        permissionHelper.requestPermission();
                    }
                }
            }
        });

        findViewById(R.id.settingsBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdSettingsbtnInter(), SplashActivity.adConfig.getFbinter3(), SplashActivity.adConfig.getQurekaInterImgUrl1(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, SettingsActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, SettingsActivity.class));
                }
            }
        });
    }

    /**
     * Bit rate for the stored quality: "16 Mbps"/"14 Mbps" give theirs, the resolution
     * qualities and "Auto" one derived from the frame size.
     */
    static int bitRateFor(String quality, int width, int height) {
        if (quality.endsWith(" Mbps")) {
            // Strips the five-character " Mbps" suffix and scales the number, so "16 Mbps" gives
            // 16,000,000 and "14 Mbps" gives 14,000,000.
            return Integer.parseInt(quality.substring(0, quality.length() - 5)) * 1000000;
        }
        // Four bits per pixel per second, so 1280x720 gives 3,686,400.
        return width * height * 4;
    }

    void startRecording() {
        int height = PreferenceStore.get(SettingKeys.VIDEO_HEIGHT, 720);
        int width = PreferenceStore.get(SettingKeys.VIDEO_WIDTH, 1280);
        // Defaults to "720", which takes the derived bit rate.
        String quality = PreferenceStore.get(SettingKeys.VIDEO_QUALITY, "720");

        File folder = new File(getFilesDir(), "recordings");
        // Any mkdirs failure shows up later as a failed prepare. The file name uses the current
        // time in milliseconds, so each recording gets its own file.
        folder.mkdirs();
        outputPath = new File(folder, "VID_" + System.currentTimeMillis() + ".mp4").getAbsolutePath();

        recorder = new MediaRecorder();
        try {
            // MediaRecorder needs the source first, then the output format, then the encoder and
            // its settings, and prepare before start. A call out of order throws
            // IllegalStateException, which the catch below handles.
            recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            recorder.setVideoSize(width, height);
            recorder.setVideoEncodingBitRate(bitRateFor(quality, width, height));
            recorder.setVideoFrameRate(30);
            recorder.setOutputFile(outputPath);
            recorder.setPreviewDisplay(previewSurface.getHolder().getSurface());
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            // A failed setup releases the recorder and nulls it, so the button goes back to
            // starting and onPause does nothing.
            recorder.release();
            recorder = null;
            Toast.makeText(this, "Recording failed", Toast.LENGTH_SHORT).show();
            return;
        }
        // Reached only after start has succeeded.
        recordButton.setText("Stop");
        recordingPathText.setText("Recording " + width + "x" + height + " (" + quality + ")");
    }

    void stopRecording() {
        try {
            recorder.stop();
            recordingPathText.setText("Saved to " + outputPath);
        } catch (RuntimeException e) {
            // stop() throws when no frame was recorded; the file is then unusable.
            new File(outputPath).delete();
            recordingPathText.setText("Recording failed");
        }
        // Released on both outcomes; nulling it lets the next click build a fresh recorder.
        recorder.release();
        recorder = null;
        recordButton.setText("Record");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked. An empty result, as on a cancelled request, starts
        // nothing.
        if (requestCode == PermissionHelper.REQUEST_CODE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startRecording();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // A recording never continues past a pause: it is stopped and saved, or deleted when stop
        // fails.
        if (recorder != null) {
            stopRecording();
        }
    }
}
