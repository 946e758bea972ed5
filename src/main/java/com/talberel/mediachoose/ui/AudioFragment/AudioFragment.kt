/*
 * Shows a bottom-anchored dialog that either records an MP3 by press-and-hold or plays back an
 * existing file, and on completion reports the file path and length to a listener. The arguments
 * pick the mode: a PLAY_PATH opens playback of that file, otherwise a record directory is built
 * under external storage. Recording goes through the shared Mp3Recorder instance, whose onPrepared
 * callback supplies the output path and moves recordState from PREPARE to RUN. Playback goes
 * through the AudioPlayer instance and follows playState. A weakly held Handler polls record time
 * once a second and play position every 100 ms, and stops after the view is destroyed. filePath
 * links the flows: onPrepared or the play argument sets it, resetView clears it, and play, reset
 * and complete read it.
 */
package com.talberel.mediachoose.ui.AudioFragment

import android.annotation.SuppressLint
import android.graphics.Color.TRANSPARENT
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import app.audio.AudioPlayer
import app.audio.Mp3Recorder as Mp3RecordManager
import com.talberel.mediachoose.R
import java.io.File
import java.lang.ref.WeakReference
import util.file.FileUtils

class AudioFragment : DialogFragment(), View.OnClickListener, Mp3RecordManager.RecordListener {
    /**
     * Directory passed to startRecording. It is set only in initData's record branch and stays
     * null in playback mode.
     */
    private var recordDir: String? = null
    /**
     * Assigned at the end of initData, which returns early when the fragment has no arguments.
     */
    private lateinit var mp3RecordManager: Mp3RecordManager
    private var listener: OnAudioRecordedListener? = null
    /**
     * Gates handlePlayChange: true ends the 100 ms polling loop at its next tick, and false (set
     * by startPlayDurationChange) lets it continue.
     */
    private var isPaused = false
    private var recordState: RecordState = RecordState.STATE_RECORD_IDLE
    private var playState: PlayState = PlayState.STATE_PLAY_IDLE
    /**
     * Set in onPrepared. It is the basis for the elapsed-time display, the one-second minimum and
     * the 60-second cap.
     */
    private var recordStartTime: Long = 0
    /**
     * Set only in refreshView, as elapsed seconds rounded up and capped at 60. It stays 0 for a
     * file that came from PLAY_PATH and was never recorded.
     */
    private var recordSeconds = 0
    private val handler: AudioFragmentHandler = AudioFragmentHandler(this)
    /**
     * Set in onDestroyView. The handler drops messages once it is true, so queued ticks never
     * touch a view that is gone.
     */
    private var isDestroyed = false
    /**
     * An empty value means nothing is recorded or loaded. setRecordView chooses every visibility
     * from this.
     */
    private var filePath = ""


    /**
     * Normal path: IDLE, then PREPARE when a 300 ms hold fires, then RUN when onPrepared arrives,
     * then IDLE on release or auto-stop.
     */
    enum class RecordState {
        STATE_RECORD_IDLE, //未在录音
        STATE_RECORD_PREPARE, //准备好，等文件名回调
        STATE_RECORD_RUN //正在录音
    }

    /**
     * IDLE to RUN when the player calls onStart. RUN and PAUSE toggle on the play button. Back to
     * IDLE on finish or error.
     */
    enum class PlayState {
        STATE_PLAY_IDLE, //未在播放
        STATE_PLAY_RUN, //正在播放
        STATE_PLAY_PAUSE //暂停播放
    }

    /**
     * seconds is the rounded-up recording length, capped at 60.
     */
    interface OnAudioRecordedListener {
        fun onAudioRecorded(path: String?, seconds: Int)
    }

    fun setOnAudioRecordedListener(listener: OnAudioRecordedListener?) {
        this.listener = listener
    }

    /**
     * The window exists only once the dialog is created, so gravity, a transparent background and
     * full width are set here. The view from onCreateView already exists, so initData and
     * setListener can look up children.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {

        val window = dialog!!.window!!
        super.onActivityCreated(savedInstanceState)
        val wl = window.attributes
        wl.gravity = Gravity.BOTTOM
        window.attributes = wl
        val colorDrawable = ColorDrawable(TRANSPARENT)
        window.setBackgroundDrawable(colorDrawable)
        window.setLayout(MATCH_PARENT, WRAP_CONTENT)
        initData()
        setListener()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A window feature must be requested before the dialog's content is added, which happens
        // once this view exists.
        dialog!!.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        return LayoutInflater.from(activity).inflate(R.layout.fragment_audio, container)
    }

    /**
     * The player and recorder are shared instances, so anything still running is stopped here
     * rather than left running after the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Set first so that any handler message still queued is ignored from this point on.
        isDestroyed = true
        if (playState != PlayState.STATE_PLAY_IDLE) {
            AudioPlayer.getInstance().stop()
        }
        if (recordState != RecordState.STATE_RECORD_IDLE) {
            mp3RecordManager.stopRecording()
        }
        recordState = RecordState.STATE_RECORD_IDLE
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Cancel and complete do nothing while recording runs, so a recording must end by
            // release or auto-stop first.
            R.id.tv_cancel -> {
                if (recordState != RecordState.STATE_RECORD_RUN) {
                    dismiss()
                    if (playState != PlayState.STATE_PLAY_IDLE) {
                        AudioPlayer.getInstance().stop()
                    }
                }
            }

            R.id.tv_complete -> {
                if (recordState != RecordState.STATE_RECORD_RUN) {
                    dismiss()
                    if (playState != PlayState.STATE_PLAY_IDLE) {
                        AudioPlayer.getInstance().stop()
                    }
                    // The listener hears only when a file path is set, either from onPrepared
                    // or from the path passed for playback.
                    if (listener != null && !TextUtils.isEmpty(filePath)) {
                        listener!!.onAudioRecorded(filePath, recordSeconds)
                    }
                }
            }

            // Deletes the current file and returns to the record-ready view. In playback mode this
            // also deletes the file given by PLAY_PATH.
            R.id.iv_reset -> {
                if (recordState == RecordState.STATE_RECORD_RUN) {
                    return
                }
                if (playState != PlayState.STATE_PLAY_IDLE) {
                    AudioPlayer.getInstance().stop()
                }
                if (!TextUtils.isEmpty(filePath)) {
                    FileUtils.deleteFile(filePath)
                }
                resetView()
            }

            // Play toggles by state: IDLE starts playAudio, RUN pauses, PAUSE resumes. It is
            // ignored while recording.
            R.id.iv_play -> {
                if (recordState == RecordState.STATE_RECORD_RUN) {
                    return
                }
                when (playState) {
                    PlayState.STATE_PLAY_IDLE -> playAudio()
                    PlayState.STATE_PLAY_RUN -> pauseAudio()
                    PlayState.STATE_PLAY_PAUSE -> resumeAudio()
                }
            }
        }
    }

    /**
     * Setting isPaused lets the pending progress tick see it and stop rescheduling itself. The
     * icon switches back to the play image.
     */
    private fun pauseAudio() {
        isPaused = true
        playState = PlayState.STATE_PLAY_PAUSE
        AudioPlayer.getInstance().pause()
        (requireView().findViewById<View>(R.id.iv_play) as ImageView).setImageResource(R.drawable.selector_select_play)
        (requireView().findViewById<View>(R.id.tv_state) as TextView).text = getString(R.string.uc_audio_play)
    }

    /**
     * Restarts the position polling through startPlayDurationChange, which clears isPaused.
     */
    private fun resumeAudio() {
        playState = PlayState.STATE_PLAY_RUN
        AudioPlayer.getInstance().resume()
        (requireView().findViewById<View>(R.id.iv_play) as ImageView).setImageResource(R.drawable.selector_select_pause)
        (requireView().findViewById<View>(R.id.tv_state) as TextView).text = getString(R.string.uc_audio_pause)
        startPlayDurationChange()
    }

    /**
     * PLAY_PATH takes priority over RECORD_PATH. For RECORD_PATH "/Voice" and package
     * "com.example.app", recordDir becomes "<external>/com.example.app/Voice". No separator is
     * inserted before the argument, so the argument supplies its own leading slash.
     */
    private fun initData() {
        if (arguments == null) {
            return
        }
        if (!TextUtils.isEmpty(
                requireArguments().getString(
                    PLAY_PATH_KEY
                )
            )
        ) {
            val playPath = requireArguments().getString(PLAY_PATH_KEY)
            val file = File(playPath)
            // A missing file closes the dialog with a toast and returns before the recorder is set
            // up.
            if (!file.exists()) {
                dismiss()
                Toast.makeText(activity, R.string.task_tip_param_error, Toast.LENGTH_SHORT).show()
                return
            }
            if (playPath != null) {
                setPlayView(playPath)
            }
        } else {
            if (!TextUtils.isEmpty(
                    requireArguments().getString(
                        RECORD_PATH_KEY
                    )
                )
            ) {
                recordDir = Environment.getExternalStorageDirectory().toString() + File.separator + requireActivity().packageName + requireArguments().getString(
                    RECORD_PATH_KEY
                )
            } else {
                recordDir =
                    Environment.getExternalStorageDirectory().toString() + File.separator + requireActivity().packageName + "/Audio"
            }
            setRecordView()
        }
        (requireView().findViewById<View>(R.id.seekbar_progress) as SeekBar).isEnabled = false
        mp3RecordManager = Mp3RecordManager.getInstance()
        // Registers this fragment on the shared recorder, so its onPrepared and onError calls come
        // here.
        mp3RecordManager.setCallback(this)
    }

    private fun setListener() {
        (requireView().findViewById<View>(R.id.tv_cancel) as TextView).setOnClickListener(this)
        (requireView().findViewById<View>(R.id.tv_complete) as TextView).setOnClickListener(this)
        (requireView().findViewById<View>(R.id.iv_reset) as ImageView).setOnClickListener(this)
        (requireView().findViewById<View>(R.id.iv_play) as ImageView).setOnClickListener(this)
        (requireView().findViewById<View>(R.id.iv_record) as ImageView).setOnTouchListener(object :
            View.OnTouchListener {
            @SuppressLint("ClickableViewAccessibility")
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                // ACTION_DOWN schedules recording after a 300 ms hold. Returning true consumes the
                // gesture, so ACTION_UP is delivered here. An UP before 300 ms cancels the pending
                // start, and stopRecord then sees IDLE and does nothing.
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> (requireView().findViewById<View>(R.id.iv_record) as ImageView).postDelayed(
                        pressRunnable,
                        300
                    )

                    MotionEvent.ACTION_UP -> handleUpByRecordState()
                }
                return true
            }
        })
    }

    /**
     * The callbacks update the controls. playState becomes RUN only when onStart fires, not when
     * play is called.
     */
    private fun playAudio() {
        AudioPlayer.getInstance().play(filePath, object : AudioPlayer.PlaybackListener {
            // The seek bar max takes the duration in the same units that handlePlayChange later
            // sets as progress from getCurrentPosition.
            override fun onPrepare(duration: Int) {
                (requireView().findViewById<View>(R.id.tv_play_time) as TextView).text =
                    parseTime(0)
                (requireView().findViewById<View>(R.id.seekbar_progress) as SeekBar).max = duration
            }

            override fun onStart() {
                playState = PlayState.STATE_PLAY_RUN
                (requireView().findViewById<View>(R.id.iv_play) as ImageView).setImageResource(R.drawable.selector_select_pause)
                (requireView().findViewById<View>(R.id.tv_state) as TextView).text =
                    getString(R.string.uc_audio_pause)
            }

            override fun onFinish() {
                playState = PlayState.STATE_PLAY_IDLE
                (requireView().findViewById<View>(R.id.iv_play) as ImageView).setImageResource(R.drawable.selector_select_play)
                (requireView().findViewById<View>(R.id.tv_state) as TextView).text =
                    getString(R.string.uc_audio_play)
                // Setting isPaused ends the polling loop. The next play goes through playAudio
                // again, because playState is IDLE.
                isPaused = true
                (requireView().findViewById<View>(R.id.seekbar_progress) as SeekBar).progress = 0
            }

            override fun onError() {
                playState = PlayState.STATE_PLAY_IDLE
                isPaused = true
            }
        })
        // Polling starts right away and may run before onStart has fired.
        startPlayDurationChange()
    }

    private fun startPlayDurationChange() {
        isPaused = false
        Log.e(TAG, "开始播放录音")
        handler.sendEmptyMessage(MSG_PLAY_PROGRESS)
    }

    /**
     * Runs only if the record button has been held for 300 ms. It shows the release hint and asks
     * the recorder to start in recordDir.
     */
    private val pressRunnable: Runnable = object : Runnable {
        override fun run() {
            (requireView().findViewById<View>(R.id.tv_record_time) as TextView).visibility =
                View.VISIBLE
            (requireView().findViewById<View>(R.id.iv_record) as ImageView).setImageResource(R.drawable.uc_icon_audio_record_press)
            (requireView().findViewById<View>(R.id.tv_state) as TextView).text =
                getString(R.string.uc_audio_release_end)
            mp3RecordManager.startRecording(recordDir)
            // The state becomes RUN only when onPrepared reports the output file. Until then a
            // release just resets the view.
            recordState = RecordState.STATE_RECORD_PREPARE
        }
    }

    private fun handleUpByRecordState() {
        (requireView().findViewById<View>(R.id.iv_record) as ImageView).removeCallbacks(pressRunnable)
        // stopRecord decides by state: it cancels a start still in PREPARE, or ends a RUN.
        stopRecord()
    }

    /**
     * Also called by handleRecordChange when the 60-second limit is reached. Every branch leaves
     * recordState IDLE.
     */
    private fun stopRecord() {
        when (recordState) {
            RecordState.STATE_RECORD_PREPARE -> {
                resetView()
                recordState = RecordState.STATE_RECORD_IDLE
            }

            RecordState.STATE_RECORD_RUN -> {
                mp3RecordManager.stopRecording()
                // A recording shorter than one second is discarded. For example, a release 700 ms
                // after onPrepared shows the limit toast, deletes the output file and resets the
                // view.
                if (System.currentTimeMillis() - recordStartTime < 1000) {
                    Toast.makeText(activity, R.string.task_tip_record_time_limit, Toast.LENGTH_SHORT)
                        .show()
                    mp3RecordManager.deleteOutputFile()
                    resetView()
                } else {
                    // Recordings of one second or more switch to the playback controls, keeping
                    // filePath for play and complete.
                    refreshView()
                }
                recordState = RecordState.STATE_RECORD_IDLE
            }

            RecordState.STATE_RECORD_IDLE -> recordState = RecordState.STATE_RECORD_IDLE
        }
    }

    /**
     * Rounds elapsed time up: 4200 ms becomes 5 seconds. The cap handles overshoot from the
     * one-second ticks, for example 60400 ms rounds to 61 and is held at 60.
     */
    private fun refreshView() {
        recordSeconds =
            Math.ceil((System.currentTimeMillis() - recordStartTime) / 1000.0).toInt()
        (requireView().findViewById<View>(R.id.tv_state) as TextView).text =
            getString(R.string.uc_audio_play)
        (requireView().findViewById<View>(R.id.iv_record) as ImageView).visibility = View.INVISIBLE
        val playImg = requireView().findViewById<View>(R.id.iv_play) as ImageView
        playImg.visibility = View.VISIBLE
        playImg.setImageResource(R.drawable.selector_select_play)
        (requireView().findViewById<View>(R.id.ig_voice) as ImageView).visibility = View.VISIBLE
        val tvPlayTime = requireView().findViewById<View>(R.id.tv_play_time) as TextView
        tvPlayTime.visibility = View.VISIBLE
        if (recordSeconds > 60) {
            recordSeconds = 60
        }
        tvPlayTime.text = parseTime(recordSeconds)
        val seekBar = requireView().findViewById<View>(R.id.seekbar_progress) as SeekBar
        seekBar.visibility = View.VISIBLE
        (requireView().findViewById<View>(R.id.rll_reset) as RelativeLayout).visibility =
            View.VISIBLE
        (requireView().findViewById<View>(R.id.tv_record_time) as TextView).visibility =
            View.INVISIBLE
        seekBar.progress = 0
    }

    /**
     * Returns to the record-ready layout. Clearing filePath means complete will not call the
     * listener until a new recording has been prepared.
     */
    private fun resetView() {
        (requireView().findViewById<View>(R.id.iv_record) as ImageView).setImageResource(R.drawable.uc_icon_audio_record_nor)
        (requireView().findViewById<View>(R.id.tv_play_time) as TextView).text = ""
        (requireView().findViewById<View>(R.id.tv_record_time) as TextView).text = ""
        (requireView().findViewById<View>(R.id.ig_voice) as ImageView).visibility = View.INVISIBLE
        (requireView().findViewById<View>(R.id.tv_record_time) as TextView).visibility =
            View.INVISIBLE
        (requireView().findViewById<View>(R.id.seekbar_progress) as SeekBar).visibility =
            View.INVISIBLE
        (requireView().findViewById<View>(R.id.rll_reset) as RelativeLayout).visibility =
            View.INVISIBLE
        (requireView().findViewById<View>(R.id.iv_play) as ImageView).visibility = View.INVISIBLE
        (requireView().findViewById<View>(R.id.iv_record) as ImageView).visibility = View.VISIBLE
        (requireView().findViewById<View>(R.id.tv_state) as TextView).text =
            getString(R.string.uc_audio_press_record)
        filePath = ""
    }

    /**
     * filePath must be set before setRecordView, because that method picks every visibility from
     * whether filePath is empty.
     */
    private fun setPlayView(path: String) {
        val tvPlayTime = requireView().findViewById<View>(R.id.tv_play_time) as TextView
        tvPlayTime.text = parseTime(0)
        filePath = path
        setRecordView()
    }

    /**
     * An empty filePath gives the record layout: record button, cancel and the press-to-record
     * hint. A non-empty filePath gives the play layout: play button, voice icon, seek bar and play
     * time. Complete is shown in both.
     */
    private fun setRecordView() {
        (requireView().findViewById<View>(R.id.tv_complete) as TextView).visibility = View.VISIBLE
        (requireView().findViewById<View>(R.id.tv_play_time) as TextView).visibility =
            if (TextUtils.isEmpty(
                    filePath
                )
            ) View.INVISIBLE else View.VISIBLE
        (requireView().findViewById<View>(R.id.iv_play) as ImageView).visibility =
            if (TextUtils.isEmpty(
                    filePath
                )
            ) View.INVISIBLE else View.VISIBLE
        (requireView().findViewById<View>(R.id.iv_record) as ImageView).visibility =
            if (TextUtils.isEmpty(
                    filePath
                )
            ) View.VISIBLE else View.INVISIBLE
        (requireView().findViewById<View>(R.id.ig_voice) as ImageView).visibility =
            if (TextUtils.isEmpty(
                    filePath
                )
            ) View.INVISIBLE else View.VISIBLE
        (requireView().findViewById<View>(R.id.seekbar_progress) as SeekBar).visibility =
            if (TextUtils.isEmpty(
                    filePath
                )
            ) View.INVISIBLE else View.VISIBLE
        (requireView().findViewById<View>(R.id.tv_cancel) as TextView).visibility =
            if (TextUtils.isEmpty(
                    filePath
                )
            ) View.VISIBLE else View.INVISIBLE
        (requireView().findViewById<View>(R.id.tv_state) as TextView).text =
            getString(if (TextUtils.isEmpty(filePath)) R.string.uc_audio_press_record else R.string.uc_audio_play)
    }

    /**
     * A once-a-second loop that runs only in RUN. The time shown is rounded up, so 2300 ms shows
     * "0:03".
     */
    private fun handleRecordChange() {
        if (recordState != RecordState.STATE_RECORD_RUN) {
            return
        }
        (requireView().findViewById<View>(R.id.tv_record_time) as TextView).text = parseTime(
            Math.ceil((System.currentTimeMillis() - recordStartTime) / 1000.0).toInt()
        )
        //录音自动停止条件
        if (System.currentTimeMillis() - recordStartTime >= 60000) {
            // stopRecord takes the RUN branch here, so an auto-stopped recording goes through
            // refreshView and gets recordSeconds 60.
            stopRecord()
            Log.e(TAG, "自动停止录音")
            return
        }
        // Only RUN keeps the loop going. A release that sets IDLE ends it through the early return
        // on the next tick.
        if (recordState == RecordState.STATE_RECORD_RUN) {
            handler.sendEmptyMessageDelayed(MSG_RECORD_PROGRESS, 1000)
        }
    }

    /**
     * Reschedules itself every 100 ms until isPaused is set. A position of 65400 is divided by
     * 1000 to 65 and shown as "1:05".
     */
    private fun handlePlayChange() {
        if (!isPaused) {
            (requireView().findViewById<View>(R.id.tv_play_time) as TextView).text =
                parseTime(AudioPlayer.getInstance().getCurrentPosition() / 1000)
            val seekBarProgress = requireView(
            ).findViewById<View>(R.id.seekbar_progress) as SeekBar
            seekBarProgress.progress = AudioPlayer.getInstance().getCurrentPosition()
            handler.sendEmptyMessageDelayed(MSG_PLAY_PROGRESS, 100)
        }
    }

    /**
     * The recorder reports its output path. If the state is no longer PREPARE, because the user
     * released early or the view was destroyed and reset the state to IDLE, the new recording is
     * stopped and its file deleted.
     */
    override fun onPrepared(path: String) {
        when (recordState) {
            RecordState.STATE_RECORD_PREPARE -> {
                filePath = path
                recordState = RecordState.STATE_RECORD_RUN
                Log.e(TAG, "onWellPrepared recordState = $recordState")
                // The clock starts here, not at the touch, so the one-second minimum and the
                // 60-second cap count from when the recorder is ready.
                recordStartTime = System.currentTimeMillis()
                handler.sendEmptyMessage(MSG_RECORD_PROGRESS)
            }

            else -> {
                Log.e(TAG, "onWellPrepared recordState = $recordState")
                mp3RecordManager.stopRecording()
                mp3RecordManager.deleteOutputFile()
            }
        }
    }

    /**
     * Stops the recorder and shows the numeric code in a toast. recordState is left unchanged.
     */
    override fun onError(errorCode: Int) {
        mp3RecordManager.stopRecording()
        Toast.makeText(activity, "error code is $errorCode", Toast.LENGTH_SHORT).show()
    }

    /**
     * Splits whole seconds into minutes and zero-padded seconds: 75 gives "1:15" and 5 gives
     * "0:05".
     */
    fun parseTime(totalSecond: Int): String {
        val second = totalSecond % 60
        val minute = totalSecond / 60
        return String.format("%d:%02d", minute, second)
    }

    /**
     * Holds the fragment weakly, so delayed messages in the queue do not keep a closed dialog in
     * memory.
     */
    class AudioFragmentHandler(audioFragment: AudioFragment) :
        Handler() {
        private val mWeakReference: WeakReference<AudioFragment?>

        init {
            mWeakReference = WeakReference(audioFragment)
        }

        override fun handleMessage(msg: Message) {
            // Drops the message when the fragment has been collected or its view destroyed, since
            // both handlers look up views through requireView.
            val audioFragment = mWeakReference.get() ?: return
            if (audioFragment.isDestroyed) {
                return
            }
            when (msg.what) {
                MSG_RECORD_PROGRESS -> audioFragment.handleRecordChange()
                MSG_PLAY_PROGRESS -> audioFragment.handlePlayChange()
            }
        }
    }

    /**
     * PLAY_PATH_KEY and RECORD_PATH_KEY are the argument keys read by initData. The MSG codes
     * select which loop handleMessage advances.
     */
    companion object {
        private val TAG: String = AudioFragment::class.java.getName()
        private const val MSG_PLAY_PROGRESS = 1
        private const val MSG_RECORD_PROGRESS = 2
        private const val PLAY_PATH_KEY = "PLAY_PATH"
        private const val RECORD_PATH_KEY = "RECORD_PATH"
    }
}
