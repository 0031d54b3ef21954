/*
 * Lists the reasons carried by return-to-home piloting-interface state updates.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

public enum ReturnHomeReason {
  NONE,
  USERREQUESTED,
  CONNECTIONLOST,
  POWERLOW,
  FINISHED,
  BLOCKED,
  ICEDPROPELLER,
  BATTERYPOORCONNECTION,
  FLIGHTPLAN
}
