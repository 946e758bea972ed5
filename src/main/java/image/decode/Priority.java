/*
 * Three priority levels declared in ascending order, so compareTo ranks LOW below MEDIUM below
 * HIGH.
 */
package image.decode;

public enum Priority {

  LOW,

  MEDIUM,

  HIGH,
  ;
}
