/*
 * Turns JSON camera commands into calls on the PtzImpl singleton: reading the current position,
 * moving continuously at signed speeds, or moving to an absolute x/y.
 */
package com.weldenor.browser.module;

import com.google.gson.Gson;
import com.weldenor.browser.mode.PtzMoveParam;
import com.weldenor.browser.mode.PtzMoveToParam;
import com.weldenor.browser.mode.Result;
import com.weldenor.sdk.impl.PtzImpl;
import com.weldenor.sdk.model.PtzPosition;

import org.json.JSONObject;

public class Ptz extends BaseModule {
  private Gson mGson;
  public Ptz(Gson gson){
    this.mGson = gson;
  }
  private double xs = 1.0;
  public String getPos(JSONObject jsonObject) {
    PtzPosition position = PtzImpl.getInstance().readCurPosition();
    return mGson.toJson(new Result(new PtzMoveToParam(position.getX(), position.getY())));
  }

  public String move(JSONObject jsonObject) {
    PtzMoveParam moveParam = mGson.fromJson(getParamStr(jsonObject), PtzMoveParam.class);
    // direction code 0 means no movement on that axis
    int xDirection = 0;
    int yDirection = 0;
    int xSpeed = 0;
    int ySpeed = 0;
    // The sign picks a direction code: positive x gives 1 and negative gives 2, while y is the
    // other way round (positive gives 2).
    if (moveParam.getXspeed() > 0) {
      xDirection = 1;
    } else if (moveParam.getXspeed() < 0) {
      xDirection = 2;
    }

    if (moveParam.getYspeed() > 0) {
      yDirection = 2;
    } else if (moveParam.getYspeed() < 0) {
      yDirection = 1;
    }
    // Magnitude times 100, optionally scaled by xs; for example, xspeed -3 gives direction 2 and
    // speed 300, or 150 with xs = 0.5.
    if(moveParam.isEnableZAdjust()){
      xSpeed = (int) (Math.abs(moveParam.getXspeed()) * 100 * xs);
      ySpeed = (int) (Math.abs(moveParam.getYspeed()) * 100 * xs);
    }else{
      xSpeed = Math.abs(moveParam.getXspeed()) * 100;
      ySpeed = Math.abs(moveParam.getYspeed()) * 100;
    }
    // Each speed is capped at 100000.
    if(xSpeed> 100000){
      xSpeed = 100000;
    }
    if(ySpeed> 100000){
      ySpeed = 100000;
    }
    PtzImpl.getInstance().move(xDirection,yDirection,xSpeed,ySpeed);
    return null;
  }

  public String moveTo(JSONObject jsonObject) {
    PtzMoveToParam move = mGson.fromJson(getParamStr(jsonObject), PtzMoveToParam.class);
    PtzImpl.getInstance().gotoPosition(new PtzPosition(move.getX(),move.getY()),2000);
    return null;
  }

  /**
   * Non-positive factors are ignored, so xs stays positive.
   */
  public void setXs(double xs){
    if(xs > 0){
      this.xs = xs;
    }
  }
}
