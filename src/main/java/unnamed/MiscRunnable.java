package unnamed;

import android.os.Build;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class MiscRunnable implements Runnable {
  public final byte classId;

  public MiscRunnable(byte b) {
    this.classId = b;
  }

  @Override
  public final void run() {
    switch (this.classId) {
      case 0:
        int i = AlarmManagerSchedulerBroadcastReceiver.a;
        break;
      case 1:
        // Runs under the lock on ComposeHostView.Q0. On API 30 and above every registered root is
        // passed to ComposeHostView.invalidateLayers. Below that, the layout-bounds flag is refreshed from
        // ComposeHostView.layoutBoundsSetting(), and ComposeHostView.invalidateLayers runs only for views whose
        // flag changed.
        ObjectList views = ComposeHostView.Q0;
        synchronized (views) {
          if (Build.VERSION.SDK_INT >= 30) {
            int i2 = views.size;
            Object[] objArr = views.content;
            for (int i3 = 0; i3 < i2; i3++) {
              ComposeHostView.invalidateLayers(((ComposeHostView) objArr[i3]).getRoot());
            }
          } else {
            int i4 = views.size;
            Object[] objArr2 = views.content;
            for (int i5 = 0; i5 < i4; i5++) {
              ComposeHostView view = (ComposeHostView) objArr2[i5];
              boolean showLayoutBounds = view.getShowLayoutBounds();
              Class viewClass = ComposeHostView.N0;
              view.setShowLayoutBounds(ComposeHostView.layoutBoundsSetting());
              if (showLayoutBounds != view.getShowLayoutBounds()) {
                ComposeHostView.invalidateLayers(view.getRoot());
              }
            }
          }
        }
        break;
      default:
        PagerController counter = CounterHolder.counter;
        // Each run adds one to the shared counter.
        counter.setIntValue(counter.getIntValue() + 1);
        break;
    }
  }
}
