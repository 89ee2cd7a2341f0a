/*
 * Turns the phone into an MJPEG camera server on the Wi-Fi network. onCreate starts MjpegServer on
 * the stored port and then opens the camera. Each NV21 preview frame is converted to ARGB,
 * compressed to JPEG and handed to the server. The server holds only the latest frame and pushes
 * it to every connected client. The server's client count, shared across threads, decides whether
 * frames are encoded at all. stopStreaming tears down the server and then the camera, and it
 * tolerates repeated calls, since both the stop button and onDestroy reach it.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.p090ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import app.databinding.StartStreamHostBinding;
import prefs.PreferenceStore;
import prefs.SettingKeys;

/**
 * Streaming screen: shows the camera preview on the surface and serves the preview frames as an
 * MJPEG stream (multipart/x-mixed-replace of JPEG parts) over HTTP at the URL it shows, at the
 * size and quality stored by SettingsActivity.
 */
@SuppressLint("ResourceType")
public class StartStreamHostActivity extends AppCompatActivity {

    StartStreamHostBinding binding;
    Activity activity;
    Camera camera;
    MjpegServer server;
    int previewWidth, previewHeight, jpegQuality;

    /**
     * SettingsActivity stores either a resolution ("480", "720", "1080") or a bitrate choice
     * ("14 Mbps", "16 Mbps", "Auto") under VIDEO_QUALITY; the bitrates set the JPEG quality.
     */
    static int jpegQuality(String quality) {
        // Any other value, including the resolution choices, "Auto" and the empty default, falls
        // through to 80.
        if ("16 Mbps".equals(quality)) {
            return 90;
        } else if ("14 Mbps".equals(quality)) {
            return 70;
        }
        return 80;
    }

    /** NV21 (the Y plane, then V and U interleaved for each 2x2 block) to ARGB pixels, by BT.601. */
    static int[] nv21ToArgb(byte[] nv21, int width, int height) {
        int[] argb = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Chroma starts after the width*height Y bytes. Each pair of rows shares one
                // chroma row of width bytes, and x & ~1 rounds down to the even byte of its V,U
                // pair. For width 4 and height 2, pixel (3,1) reads V at 8 + 0*4 + 2 = 10 and U at
                // 11.
                int uv = width * height + (y / 2) * width + (x & ~1);
                // Bytes are masked to 0..255 before use, and the two chroma values are shifted to
                // centre on zero.
                int luma = nv21[y * width + x] & 0xff, v = (nv21[uv] & 0xff) - 128, u = (nv21[uv + 1] & 0xff) - 128;
                // Red, green and blue are clamped separately and packed under an opaque alpha
                // byte.
                argb[y * width + x] = 0xff000000 | clamp(luma + 1.402f * v) << 16 | clamp(luma - 0.344f * u - 0.714f * v) << 8 | clamp(luma + 1.772f * u);
            }
        }
        return argb;
    }

    private static int clamp(float value) {
        // Rounds to the nearest integer, then limits the result to a colour byte; for example 250
        // + 1.402*100 = 390.2 becomes 255.
        return Math.max(0, Math.min(255, Math.round(value)));
    }

    void showUrl() {
        // Reads the address afresh, so the refresh button picks up a changed Wi-Fi address.
        binding.ipTextView.setText(StreamCameraActivity.streamUrl(this));
    }

    /** Opens the camera at the supported preview size nearest to the stored one and feeds the server. */
    private void openCamera() {
        try {
            // Camera.open throws when the camera is in use or unavailable. Both that and a null
            // result end with a toast and no camera, and the surface callback then skips the
            // preview.
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null) {
            Toast.makeText(this, "Camera not available", Toast.LENGTH_SHORT).show();
            return;
        }
        int width = PreferenceStore.get(SettingKeys.VIDEO_WIDTH, 1280);
        int height = PreferenceStore.get(SettingKeys.VIDEO_HEIGHT, 720);
        jpegQuality = jpegQuality(PreferenceStore.get(SettingKeys.VIDEO_QUALITY, ""));
        Camera.Parameters parameters = camera.getParameters();
        Camera.Size best = null;
        if (parameters.getSupportedPreviewSizes() != null) {
            for (Camera.Size size : parameters.getSupportedPreviewSizes()) {
                // Picks the supported size whose pixel count is nearest the stored one; on a tie
                // the earlier size stays, because the comparison is strict. For a stored 1280x720
                // (921,600 pixels), 960x720 (difference 230,400) beats 1920x1080 (difference
                // 1,152,000).
                if (best == null || Math.abs(size.width * size.height - width * height) < Math.abs(best.width * best.height - width * height)) {
                    best = size;
                }
            }
        }
        // When no supported sizes are listed, the camera keeps its current preview size.
        if (best != null) {
            parameters.setPreviewSize(best.width, best.height);
        }
        parameters.setPreviewFormat(ImageFormat.NV21);
        camera.setParameters(parameters);
        // Read back from the camera after setParameters, so the frame decoding below uses the size
        // actually in effect rather than the one requested.
        previewWidth = camera.getParameters().getPreviewSize().width;
        previewHeight = camera.getParameters().getPreviewSize().height;
        camera.setPreviewCallback(new Camera.PreviewCallback() {
            @Override
            public void onPreviewFrame(byte[] data, Camera cam) {
                // Frames are encoded only while someone watches the stream.
                if (server == null || server.clients.get() == 0) {
                    return;
                }
                // Each frame becomes a full ARGB bitmap and then a fresh JPEG array, which the
                // server keeps as its latest frame.
                Bitmap image = Bitmap.createBitmap(nv21ToArgb(data, previewWidth, previewHeight), previewWidth, previewHeight, Bitmap.Config.ARGB_8888);
                ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
                if (image.compress(Bitmap.CompressFormat.JPEG, jpegQuality, jpeg)) {
                    server.setFrame(jpeg.toByteArray());
                }
                // Recycled once compression has run, whether or not it succeeded.
                image.recycle();
            }
        });
    }

    /** Ends the stream: stops the server and frees the camera. */
    void stopStreaming() {
        // Each field is nulled after release, so a second call, such as onDestroy after the stop
        // button, does nothing.
        if (server != null) {
            server.stopServer();
            server = null;
        }
        if (camera != null) {
            // The callback is removed before the preview stops, so no further frame is handed to
            // the encoder for this camera.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Leaving this screen ends the stream, as the stop button does.
        binding.stopStreaming.performClick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = StartStreamHostBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        PreferenceStore.init(this);
        activity = this;
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(this).show_banner_ad(binding.bannerAds);
        }
        binding.toolbar.title.setText("Streaming");
        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        showUrl();

        // The server starts before the camera opens. If binding fails, server stays null, the
        // preview callback drops every frame, and the preview itself still shows.
        int port = StreamCameraActivity.streamPort(this);
        try {
            server = new MjpegServer(port);
            server.start();
        } catch (IOException e) {
            Toast.makeText(this, "Cannot serve on port " + port, Toast.LENGTH_SHORT).show();
        }
        openCamera();
        // The preview can only start once the surface exists, so it is started here rather than in
        // openCamera.
        binding.surface.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                if (camera != null) {
                    try {
                        camera.setPreviewDisplay(holder);
                        camera.startPreview();
                    } catch (IOException e) {
                        Toast.makeText(activity, "Camera preview failed", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                if (camera != null) {
                    // Stops only the preview; the camera stays open until stopStreaming.
                    camera.stopPreview();
                }
            }
        });

        binding.ipCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StreamCameraActivity.copyText(activity, binding.ipTextView.getText().toString());
            }
        });
        binding.ipShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StreamCameraActivity.shareText(activity, binding.ipTextView.getText().toString());
            }
        });
        binding.ipRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showUrl();
            }
        });
        binding.stopStreaming.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With ads configured, streaming stops only when the interstitial callback runs;
                // until then the server keeps serving.
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckadWifiStopStreminginter(), SplashActivity.adConfig.getFbinter4(), SplashActivity.adConfig.getQurekaInterImgUrl1(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            stopStreaming();
                            finish();
                        }
                    });
                } else {
                    stopStreaming();
                    finish();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Covers every exit path, including finish after the stop button, because stopStreaming
        // tolerates the repeated call.
        stopStreaming();
        super.onDestroy();
    }

    /** Serves the latest JPEG frame to every connected client as multipart/x-mixed-replace. */
    static class MjpegServer extends Thread {
        static final String BOUNDARY = "frame";
        final ServerSocket serverSocket;
        /**
         * Incremented when a client thread begins and decremented when it ends. The preview
         * callback reads it to skip encoding when nobody is watching.
         */
        final AtomicInteger clients = new AtomicInteger();
        private final Object lock = new Object();
        private byte[] frame;
        /**
         * Counts setFrame calls; each client compares it with the number it last sent to tell
         * whether a new frame is waiting.
         */
        private long frameNumber;
        /**
         * Volatile because the UI thread clears it while the accept thread and the client threads
         * read it.
         */
        private volatile boolean running = true;

        MjpegServer(int port) throws IOException {
            serverSocket = new ServerSocket();
            // Set before bind so the port can be bound again right after an earlier server has
            // closed it.
            serverSocket.setReuseAddress(true);
            serverSocket.bind(new InetSocketAddress(port));
        }

        @Override
        public void run() {
            while (running) {
                try {
                    // Blocks until a client connects. Each client gets its own thread, so a slow
                    // viewer never delays accept or the other viewers.
                    final Socket socket = serverSocket.accept();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            serve(socket);
                        }
                    }).start();
                } catch (IOException e) {
                    // stopServer closed the socket
                    return;
                }
            }
        }

        private void serve(Socket socket) {
            // Counted before the request is read, so the preview starts encoding as soon as a
            // connection arrives.
            clients.incrementAndGet();
            try {
                BufferedReader request = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII));
                String line;
                // Reading stops at the blank line that ends the head, or at end of stream.
                while ((line = request.readLine()) != null && !line.isEmpty()) {
                    // the request head is read and ignored: every path gets the stream
                }
                OutputStream out = new BufferedOutputStream(socket.getOutputStream());
                // HTTP/1.0 with Connection: close and no length, so the body is an open-ended
                // series of parts that lasts until either side closes.
                out.write(("HTTP/1.0 200 OK\r\nContent-Type: multipart/x-mixed-replace; boundary=" + BOUNDARY
                        + "\r\nCache-Control: no-cache\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                out.flush();
                // Starts at 0, the same value frameNumber has before any setFrame, so a client
                // waits for a first frame. If frames were set earlier, it receives the current one
                // at once.
                long sent = 0;
                while (true) {
                    byte[] jpeg;
                    synchronized (lock) {
                        // Waits only while the server runs and nothing newer than the last sent
                        // frame exists. A slow client jumps straight to the latest frame and skips
                        // the frames in between.
                        while (running && frameNumber == sent) {
                            lock.wait();
                        }
                        // stopServer's notifyAll lands here and ends the loop for every waiting
                        // client.
                        if (!running) {
                            break;
                        }
                        jpeg = frame;
                        sent = frameNumber;
                    }
                    // Written outside the lock, so a slow socket holds up only its own client and
                    // never blocks setFrame. Each part is a boundary line, its headers, a blank
                    // line, the JPEG bytes and a closing CRLF.
                    out.write(("--" + BOUNDARY + "\r\nContent-Type: image/jpeg\r\nContent-Length: " + jpeg.length + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                    out.write(jpeg);
                    out.write("\r\n".getBytes(StandardCharsets.US_ASCII));
                    out.flush();
                }
            } catch (IOException | InterruptedException e) {
                // the client went away
            } finally {
                // Runs on every exit, so the count never keeps a client that has gone.
                clients.decrementAndGet();
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
            }
        }

        void setFrame(byte[] jpeg) {
            synchronized (lock) {
                frame = jpeg;
                // The frame and its number change together under the lock, so a client never reads
                // a number that does not match the array.
                frameNumber++;
                lock.notifyAll();
            }
        }

        void stopServer() {
            running = false;
            try {
                // Closing the socket makes the blocked accept throw, which ends run.
                serverSocket.close();
            } catch (IOException ignored) {
            }
            synchronized (lock) {
                lock.notifyAll();
            }
            // The port stays open until the thread blocked in accept() has left it.
            try {
                // Waits at most one second for run to return, then continues regardless.
                join(1000);
            } catch (InterruptedException ignored) {
            }
        }
    }
}
