// Stand-in for the App Inventor BarcodeScanner: hands the scan to an external ZXing app via startActivityForResult.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

public class BarcodeScanner implements Component, ActivityResultListener {
  private final Form form;
  private int requestCode;

  public BarcodeScanner(ComponentContainer container) { form = container.$form(); }


  /**
   * Always asks an external scanner app; App Inventor can scan in-app when UseExternalScanner is
   * false.
   */
  public void DoScan() {
    if (requestCode == 0) requestCode = form.registerForActivityResult(this);
    try {
      form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
    } catch (ActivityNotFoundException e) {
      Toast.makeText(form, "No barcode scanner", Toast.LENGTH_LONG).show();
    }
  }

  @Override public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra("SCAN_RESULT")) {
      AfterScan(data.getStringExtra("SCAN_RESULT"));
    }
  }

  public boolean AfterScan(String result) { return EventDispatcher.dispatchEvent(this, "AfterScan", result); }
}
