/*
 * Names the eleven bodies that a DpcEphemeris record's type may refer to.
 */
package gaia.cu6.auxiliarydata.dm;

public enum EphemerisType {
   GAIA,
   SUN,
   MERCURY,
   VENUS,
   EARTH,
   MOON,
   MARS,
   JUPITER,
   SATURN,
   URANUS,
   NEPTUNE
}
