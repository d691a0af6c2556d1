// Stand-in for Firebase datatransport's JobInfoSchedulerService: the JobScheduler job that uploads
// queued events. No events are queued here, so a started job just finishes (TaskRunnable kind 10).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
  public static int e;

  @Override
  public boolean onStartJob(JobParameters params) {
    return false;
  }

  @Override
  public boolean onStopJob(JobParameters params) {
    return false;
  }
}
