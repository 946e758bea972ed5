/*
 * Base for background jobs. The constructor submits the object to ThreadPool at once, run calls
 * the subclass's doBusiness, and a failure is posted as message 2 to the given handler. Nothing is
 * sent from here on success.
 */
package com.android.business.common;

import android.os.Message;

import com.android.business.exception.BusinessException;

import java.util.concurrent.Future;

/**
 * <p>Description:线程任务 </p>
*/
public abstract class BaseRunnable implements Runnable {
	/**
	 * May be null. A failure is then dropped with no message.
	 */
	private BaseHandler mHandle = null;
    /**
     * Kept so cancel can reach the running or queued task.
     */
    private Future<?> mFuture;
	public BaseRunnable(BaseHandler hand) {		
		mHandle = hand;
		// Submission happens inside the constructor, so work can start as soon as the object
		// exists; there is no separate start call.
		mFuture = ThreadPool.submit(this);
	}
	/**
	 * Cancels with interruption only while the task is still pending or running. A finished or
	 * already cancelled task is left alone.
	 */
	public void cancel() {
        if (mFuture != null && !mFuture.isCancelled() && !mFuture.isDone()) {
            mFuture.cancel(true);
        }
    }
    
	public void run() {
		try {
			doBusiness();
        } catch (BusinessException e) {
            // The BusinessException's error code, expand code and description go into arg1, arg2
            // and obj of the message.
            if(mHandle != null) {
            	final Message message = mHandle.obtainMessage(2, e.errorCode, e.expandCode,
                        e.errorDescription);
            	message.sendToTarget();
            }            
        } catch (Exception e) {
            // Any other exception is reported with fixed args 1 and 1 and no obj, so the handler
            // cannot see the exception itself.
            if(mHandle != null) {
            	final Message message = mHandle.obtainMessage(2,
                        1, 1);
            	message.sendToTarget();
            }            
        }
	}	
	
	public abstract void doBusiness() throws BusinessException;
}
