/*
 * Holds an int cameraId and a boolean save flag. The only constructor needs both, and the
 * accessors are getCameraID, isSave, setCameraID and setSave.
 */
package com.weldenor.browser.mode;

public class SetCameraParam {
    public SetCameraParam(int cameraId, boolean isSave) {
        this.cameraId = cameraId;
        this.isSave = isSave;
    }

    public int getCameraID() {
        return cameraId;
    }

    public boolean isSave() {
        return isSave;
    }

    public void setCameraID(int cameraId) {
        this.cameraId = cameraId;
    }

    public void setSave(boolean save) {
        isSave = save;
    }

    private int cameraId;
    private boolean isSave;
}
