/*
 * Lists the storage states delivered through StorageStateListener, ranging from ERROR and the
 * formatting outcomes to READY.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

public enum StorageState {
  ERROR,
  FORMATTING,
  FORMATTINGDENIED,
  FORMATTINGFAILED,
  FORMATTINGSUCCEEDED,
  MEDIATOSLOW,
  MEDIATOSMALL,
  MOUNTING,
  NEEDFORMAT,
  NOMEDIA,
  READY,
  USBMASSSTORAGE
}
