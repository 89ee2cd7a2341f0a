/*
 * Builds one CameraItem row per camera reported by the legacy Camera API, each holding a facing
 * label and the orientation value as text. After a 1.5 s delay it attaches an adapter to the
 * fragment's camera RecyclerView.
 */
package app.hardware;

import android.hardware.Camera;
import android.os.CountDownTimer;

import app.adapter.CameraAdapter;
import app.model.CameraItem;

import java.util.ArrayList;

public class CameraList {

    public ArrayList<CameraItem> cameras = new ArrayList<>();
    public CameraAdapter adapter;
    public HardwareFragment fragment;

    Camera.CameraInfo cameraInfo;

    public CameraList(HardwareFragment fragment){
        this.fragment = fragment;

        //get the number of cameras
        int numberOfCam = Camera.getNumberOfCameras();

        for (int i = 0; i < numberOfCam; i++) {
            cameraInfo = new Camera.CameraInfo();

            //get the camera info
            Camera.getCameraInfo(i, cameraInfo);

            cameras.add(new CameraItem(getFacingLabel(cameraInfo), getOrientationString(cameraInfo)));

            // Each pass makes a new adapter over the same growing list.
            adapter = new CameraAdapter(cameras);

            // one timer per camera; each sets the latest adapter on the list
            new CountDownTimer(1500, 1000) {

                public void onTick(long millisUntilFinished) {

                }

                public void onFinish() {


                    // cameraRecyclerView is already bound, because HardwareFragment.bindViews
                    // looks it up before creating this list. With zero cameras no timer starts and
                    // no adapter is ever set.
                    fragment.cameraRecyclerView.setAdapter(adapter);
                }

            }.start();
        }

    }

    private String getOrientationString(Camera.CameraInfo cameraInfo) {

        return String.valueOf(cameraInfo.orientation);
    }

    private String getFacingLabel(Camera.CameraInfo cameraInfo) {

        String facing = "UnKnown";

        // Any facing value other than front or back keeps the "UnKnown" label; for example,
        // CAMERA_FACING_BACK gives "Back Camera".
        switch (cameraInfo.facing) {
            case Camera.CameraInfo.CAMERA_FACING_FRONT: {
                facing = "Front Camera";
                break;
            }
            case Camera.CameraInfo.CAMERA_FACING_BACK: {
                facing = "Back Camera";
                break;
            }
        }

        return facing;
    }
}
