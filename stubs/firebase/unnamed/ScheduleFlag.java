// Stand-in for datatransport's scheduling flags: a condition an upload waits for.
package unnamed;

public enum ScheduleFlag {
  DEVICE_IDLE
}
