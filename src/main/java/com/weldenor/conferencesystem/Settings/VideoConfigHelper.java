/*
 * Caches the camera's video-input settings in one shared instance, so a settings screen can read
 * and change them as plain ints and strings. initConfig asks HVideoManager for each of the eight
 * settings objects, and each callback swaps in the object it receives. Each setter changes a field
 * on the cached object and then passes the whole object to the matching save method on
 * HVideoManager. The getters read the cached objects and turn some device values back into menu
 * indices. Until initConfig's callbacks have run, the getters and setters work on
 * default-constructed objects, so initConfig should be called before values are shown.
 */
package com.weldenor.conferencesystem.Settings;

import com.google.gson.Gson;
import com.weldenor.browser.platform.Platform;
import com.weldenor.common.Logger.LogUtil;
import com.weldenor.sdk.model.VideoColor;
import com.weldenor.sdk.model.VideoInDenoise;
import com.weldenor.sdk.model.VideoInExposure;
import com.weldenor.sdk.model.VideoInFocus;
import com.weldenor.sdk.model.VideoInOption;
import com.weldenor.sdk.model.VideoInSharpness;
import com.weldenor.sdk.model.VideoInWhiteBalance;
import com.weldenor.sdk.model.VideoWidget;
import com.weldenor.sdk.video.IVideoControl;

public class VideoConfigHelper {

    /**
     * Used as the log tag for the focus settings JSON logged in initConfig; the white balance
     * methods log under their own literal tag.
     */
    private static final String TAG = VideoConfigHelper.class.getSimpleName();

    /**
     * Holds the single instance; it is set lazily by getInstance.
     */
    private static VideoConfigHelper ins = null;

    /**
     * Fetched once when the instance is built; every request and save in this class goes through
     * it.
     */
    private HVideoManager mHVideoManager = HVideoManager.getInstance();

    // Cached video settings, replaced by the values requested in initConfig()
    private VideoInFocus mVideoInFocus = new VideoInFocus();
    /**
     * Holds the inversion flag and rotation used by setInversion and getInversion.
     */
    private VideoInOption mVideoInOptionEntity = new VideoInOption();
    private VideoColor mVideoColor = new VideoColor();
    private VideoInExposure mVideoInExposure = new VideoInExposure();
    private VideoInSharpness mVideoInSharpness = new VideoInSharpness();
    private VideoInDenoise mVideoInDenoise = new VideoInDenoise();
    private VideoWidget mVideoWidget = new VideoWidget();
    private VideoInWhiteBalance mVideoInWhiteBalance = new VideoInWhiteBalance();

    /**
     * Creates the instance on the first call. The outer check skips the lock once the instance
     * exists, and the inner check keeps two threads that both passed the outer check from each
     * building one.
     */
    public static VideoConfigHelper getInstance() {
        if (ins == null) {
            synchronized (VideoConfigHelper.class) {
                if (ins == null) {
                    ins = new VideoConfigHelper();
                }
            }
        }
        return ins;
    }

    /**Requests the current video settings from HVideoManager.*/
    public void initConfig() {
        // Each request takes a callback that only replaces its cached field. No getter waits for a
        // callback, so a read made before the matching callback runs returns values from the
        // object already held.
        mHVideoManager.requestVideoInFocus(new IVideoControl.CallBack<VideoInFocus>() {
            @Override
            public void callback(VideoInFocus videoInFocus) {
                // Each result is null-checked here. A null result keeps the previous
                // object, which is why the focus getters' null checks return their defaults.
                if (videoInFocus == null) {
                    return;
                }
                mVideoInFocus = videoInFocus;
                // Logs the received focus settings serialized to JSON by Gson.
                LogUtil.d(TAG, new Gson().toJson(mVideoInFocus));
            }
        });

        mHVideoManager.requestVideoInOption(new IVideoControl.CallBack<VideoInOption>() {
            @Override
            public void callback(VideoInOption videoInOption) {
                // A null result keeps the previous object. The other callbacks do the same.
                if (videoInOption != null) {
                    mVideoInOptionEntity = videoInOption;
                }
            }
        });

        mHVideoManager.requestVideoColor(new IVideoControl.CallBack<VideoColor>() {
            @Override
            public void callback(VideoColor videoColor) {
                if (videoColor != null) {
                    mVideoColor = videoColor;
                }
            }
        });

        mHVideoManager.requestVideoInExposure(new IVideoControl.CallBack<VideoInExposure>() {
            @Override
            public void callback(VideoInExposure videoInExposure) {
                if (videoInExposure != null) {
                    mVideoInExposure = videoInExposure;
                }
            }
        });

        mHVideoManager.requestVideoInSharpness(new IVideoControl.CallBack<VideoInSharpness>() {
            @Override
            public void callback(VideoInSharpness videoInSharpness) {
                if (videoInSharpness != null) {
                    mVideoInSharpness = videoInSharpness;
                }
            }
        });

        mHVideoManager.requestVideoInDenoise(new IVideoControl.CallBack<VideoInDenoise>() {
            @Override
            public void callback(VideoInDenoise videoInDenoise) {
                if (videoInDenoise != null) {
                    mVideoInDenoise = videoInDenoise;
                }
            }
        });

        mHVideoManager.requestVideoWidget(new IVideoControl.CallBack<VideoWidget>() {
            @Override
            public void callback(VideoWidget videoWidget) {
                if (videoWidget != null) {
                    mVideoWidget = videoWidget;
                }
            }
        });
        mHVideoManager.requestVideoInWhiteBalance(new IVideoControl.CallBack<VideoInWhiteBalance>() {
            @Override
            public void callback(VideoInWhiteBalance videoInWhiteBalance) {
                // A null result keeps the previous object. The white balance gain getters and
                // getWhiteBalanceMode also check for null.
                if (videoInWhiteBalance != null) {
                    mVideoInWhiteBalance = videoInWhiteBalance;
                }
            }
        });
    }

    /**
     * The whole denoise object is saved, so the 2D level set by setImageDenoising is sent again
     * with its current cached value.
     */
    public void set3DLevel(int level) {
        mVideoInDenoise.set3DLevel(level);
        mHVideoManager.saveVideoInDenoise(mVideoInDenoise);
    }

    public int get3DLevel() {
        return mVideoInDenoise.get3DLevel();
    }

    /**
     * Writes to the shared exposure object, which setGain and setCompensationMode also change and
     * save in full.
     */
    public void setAntiFlickerMode(int mode) {
        mVideoInExposure.setAntiFlicker(mode);
        mHVideoManager.saveVideoInExposure(mVideoInExposure);
    }

    public int getAntiFlickerMode() {
        return mVideoInExposure.getAntiFlicker();
    }

    public void setBrightness(int luminance) {
        mVideoColor.setBrightness(luminance);
        mHVideoManager.saveVideoColor(mVideoColor);
    }

    public int getBrightness() {
        return mVideoColor.getBrightness();
    }

    /**
     * The three exposure flags are folded into one menu index, checked in priority order. Wide
     * dynamic range gives 1, glare inhibition gives 2, backlight gives 3, and none gives 0. For
     * example, wide dynamic range = 1 with backlight = 1 returns 1. A flag only counts when it
     * equals exactly 1.
     */
    public int getCompensationMode() {
        int backlight = mVideoInExposure.getBacklight();
        int glareInhibition = mVideoInExposure.getGlareInhibition();
        int wideDynamicRange = mVideoInExposure.getWideDynamicRangeMode();
        if (wideDynamicRange == 1) {
            return 1;
        } else if (glareInhibition == 1) {
            return 2;
        } else if (backlight == 1) {
            return 3;
        } else {
            return 0;
        }
    }

    /**
     * Modes 1 to 3 turn on exactly one of the three flags and clear the other two, and mode 0
     * clears all three, which matches getCompensationMode. Any other mode leaves the flags
     * unchanged, but the exposure object is still saved.
     */
    public void setCompensationMode(int mode) {
        if (mVideoInExposure != null) {
            if (mode == 0) {
                mVideoInExposure.setWideDynamicRangeMode(0);
                mVideoInExposure.setGlareInhibition(0);
                mVideoInExposure.setBacklight(0);
            } else if (mode == 1) {  // wide dynamic
                mVideoInExposure.setWideDynamicRangeMode(1);
                mVideoInExposure.setGlareInhibition(0);
                mVideoInExposure.setBacklight(0);
            } else if (mode == 2) {  // glare
                mVideoInExposure.setWideDynamicRangeMode(0);
                mVideoInExposure.setGlareInhibition(1);
                mVideoInExposure.setBacklight(0);
            } else if (mode == 3) {
                mVideoInExposure.setWideDynamicRangeMode(0);
                mVideoInExposure.setGlareInhibition(0);
                mVideoInExposure.setBacklight(1);
            }
            mHVideoManager.saveVideoInExposure(mVideoInExposure);
        }
    }

    public void setContrast(int contrast) {
        mVideoColor.setContrast(contrast);
        mHVideoManager.saveVideoColor(mVideoColor);
    }

    public int getContrast() {
        return mVideoColor.getContrast();
    }

    /**
     * The menu uses 0 and 1, but the device stores 2 and 3. Menu 0 becomes device mode 2, and any
     * other value becomes 3.
     */
    public void setFocusMode(int mode) {
        if (mVideoInFocus == null) {
            return;
        }
        if (mode == 0) {
            mVideoInFocus.setMode(2);
        } else {
            mVideoInFocus.setMode(3);
        }
        mHVideoManager.saveVideoInFocus(mVideoInFocus);
    }

    /**
     * Only device mode 2 maps back to 0. Device mode 3, and any other stored mode, reads as 1.
     */
    public int getFocusMode() {
        if (mVideoInFocus == null) {
            return 0;
        }
        return mVideoInFocus.getMode() == 2 ? 0 : 1;
    }

    /**
     * The menu index selects an entry of VideoInFocus.FocusFarLimitRange, and getFocusRange finds
     * the position of the stored far limit in that same sequence. The two stay in step only while
     * that sequence keeps its order.
     */
    public void setFocusRange(int index) {
        if (mVideoInFocus == null) {
            return;
        }
        mVideoInFocus.setFocusFarLimit(VideoInFocus.FocusFarLimitRange.get(index));
        mHVideoManager.saveVideoInFocus(mVideoInFocus);
    }

    public int getFocusRange() {
        if (mVideoInFocus == null) {
            return 0;
        }
        return VideoInFocus.FocusFarLimitRange.indexOf(mVideoInFocus.getFocusFarLimit());
    }

    /**
     * Menu 0 is stored as the string "Auto", and any other value as "Manual".
     */
    public void setFocusRangeMode(int mode) {
        if (mVideoInFocus == null) {
            return;
        }
        mVideoInFocus.setFocusLimitSelectMode(mode == 0 ? "Auto" : "Manual");
        mHVideoManager.saveVideoInFocus(mVideoInFocus);
    }

    /**
     * The comparison is case-sensitive and exact. A stored null or any text other than "Auto"
     * reads as 1.
     */
    public int getFocusRangeMode() {
        if (mVideoInFocus == null) {
            return 0;
        }
        return "Auto".equals(mVideoInFocus.getFocusLimitSelectMode()) ? 0 : 1;
    }

    /**
     * Values of 2 or more are clamped to 2. For example, 5 is stored as 2 and 1 stays 1. There is
     * no lower bound, so 0 or a negative value is stored as given.
     */
    public void setFocusSensitivity(int sensitivity) {
        if (mVideoInFocus == null) {
            return;
        }
        mVideoInFocus.setSensitivity(sensitivity >= 2 ? 2 : sensitivity);
        mHVideoManager.saveVideoInFocus(mVideoInFocus);
    }

    /**
     * 1 is the value returned when no focus object is held.
     */
    public int getFocusSensitivity() {
        if (mVideoInFocus == null) {
            return 1;
        }
        return mVideoInFocus.getSensitivity();
    }

    public void setGain(int gain) {
        mVideoInExposure.setGain(gain);
        mHVideoManager.saveVideoInExposure(mVideoInExposure);
    }

    public int getGain() {
        return mVideoInExposure.getGain();
    }

    public void setGamma(int gamma) {
        mVideoColor.setGamma(gamma);
        mHVideoManager.saveVideoColor(mVideoColor);
    }

    public int getGamma() {
        return mVideoColor.getGamma();
    }

    /**
     * Sets the 2D denoise level on the same object that set3DLevel uses, so saving either one
     * sends both levels.
     */
    public void setImageDenoising(int level) {
        mVideoInDenoise.set2DLevel(level);
        mHVideoManager.saveVideoInDenoise(mVideoInDenoise);
    }

    public int getImageDenoising() {
        return mVideoInDenoise.get2DLevel();
    }

    /**
     * Any non-zero mode sets the inverted flag and a 180-degree rotation together, and 0 clears
     * both. For example, mode 2 is stored as inverted with rotation 180.
     */
    public void setInversion(int mode) {
        mVideoInOptionEntity.setInverted(mode != 0);
        mVideoInOptionEntity.setRotate(mode != 0 ? 180 : 0);
        mHVideoManager.saveVideoInOptions(mVideoInOptionEntity);
    }

    /**
     * Only the inverted flag is read; the rotation is not checked.
     */
    public int getInversion() {
        return mVideoInOptionEntity.isInverted() ? 1 : 0;
    }

    public void setSaturation(int saturation) {
        mVideoColor.setSaturation(saturation);
        mHVideoManager.saveVideoColor(mVideoColor);
    }

    public int getSaturation() {
        return mVideoColor.getSaturation();
    }

    public void setSharpness(int level) {
        mVideoInSharpness.setLevel(level);
        mHVideoManager.saveVideoInSharpness(mVideoInSharpness);
    }

    public int getSharpness() {
        return mVideoInSharpness.getLevel();
    }

    public void setVideoColorStyle(int style) {
        mVideoColor.setStyle(style);
        mHVideoManager.saveVideoColor(mVideoColor);
    }

    public int getVideoColorStyle() {
        return mVideoColor.getStyle();
    }

    /**
     * Changes only on HISI3798 platforms; elsewhere nothing is changed or saved. TS1500 sets
     * widgets 0 to 3 to the given value and always forces widget 4 off. Other HISI3798 devices set
     * widgets 0, 2 and 4, and leave 1 and 3 as they were.
     */
    public void setVideoWidgetEnabled(int enable) {
        if (Platform.isHISI3798()) {
            if (Platform.isTS1500()) {
                mVideoWidget.setVideoWidgetEnable(0, enable);
                mVideoWidget.setVideoWidgetEnable(1, enable);
                mVideoWidget.setVideoWidgetEnable(2, enable);
                mVideoWidget.setVideoWidgetEnable(3, enable);
                mVideoWidget.setVideoWidgetEnable(4, 0);
            } else {
                mVideoWidget.setVideoWidgetEnable(0, enable);
                mVideoWidget.setVideoWidgetEnable(2, enable);
                mVideoWidget.setVideoWidgetEnable(4, enable);
            }
            mHVideoManager.saveVideoWidget(mVideoWidget);
        }
    }

    /**
     * Returns the single enable value reported by the cached VideoWidget on HISI3798, and 0 on any
     * other platform.
     */
    public int getVideoWidgetEnabled() {
        if (Platform.isHISI3798()) {
            return mVideoWidget.getVideoWidgetEnable();
        }
        return 0;
    }

    /**
     * Uses the same widget indices as setVideoWidgetEnabled, except that TS1500 leaves the text of
     * widget 4 unchanged.
     */
    public void setVideoWidgetText(String text) {
        if (Platform.isHISI3798()) {
            if (Platform.isTS1500()) {
                mVideoWidget.setVideoWidgetText(0, text);
                mVideoWidget.setVideoWidgetText(1, text);
                mVideoWidget.setVideoWidgetText(2, text);
                mVideoWidget.setVideoWidgetText(3, text);
            } else {
                mVideoWidget.setVideoWidgetText(0, text);
                mVideoWidget.setVideoWidgetText(2, text);
                mVideoWidget.setVideoWidgetText(4, text);
            }
            mHVideoManager.saveVideoWidget(mVideoWidget);
        }
    }

    /**
     * Saving the whole white balance object also sends the cached red gain and mode again.
     */
    public void setWhiteBalanceBlueGain(int gainBlue) {
        mVideoInWhiteBalance.setGainBlue(gainBlue);
        mHVideoManager.saveVideoInWhiteBalance(mVideoInWhiteBalance);
    }


    public int getWhiteBalanceBlueGain() {
        return mVideoInWhiteBalance != null ? mVideoInWhiteBalance.getGainBlue() : 0;
    }

    /**
     * The menu index is turned into a mode string by SettingsConstant.getBalanceModeByIndex, and
     * getWhiteBalanceMode turns it back with getBalanceIndexByMode. The last log reads the mode
     * again from the cached object after the save call.
     */
    public void setWhiteBalanceMode(int mode) {
        String tmp = SettingsConstant.getBalanceModeByIndex(mode);
        LogUtil.d("_camera_", "set mode:" + tmp);
        mVideoInWhiteBalance.setMode(tmp);
        LogUtil.d("_camera_", "after setValue tmp mode:" + tmp);
        mHVideoManager.saveVideoInWhiteBalance(mVideoInWhiteBalance);
        LogUtil.d("_camera_", "after setValue mode:" + mVideoInWhiteBalance.getMode());
    }

    /**
     * Both the stored mode and the index returned by the lookup are logged, so mismatched mode
     * strings show up in the log.
     */
    public int getWhiteBalanceMode() {
        if (mVideoInWhiteBalance == null) {
            return 0;
        }
        LogUtil.d("_camera_", "get mode:" + mVideoInWhiteBalance.getMode());
        return SettingsConstant.getBalanceIndexByMode(mVideoInWhiteBalance.getMode());
    }

    public void setWhiteBalanceRedGain(int gainRed) {
        mVideoInWhiteBalance.setGainRed(gainRed);
        mHVideoManager.saveVideoInWhiteBalance(mVideoInWhiteBalance);
    }


    /**
     * Returns 0 when no white balance object is held, the same as the blue gain getter.
     */
    public int getWhiteBalanceRedGain() {
        return mVideoInWhiteBalance != null ? mVideoInWhiteBalance.getGainRed() : 0;
    }
}
