/*
 * Lists the two constants a QuasarType value can take: bal and type1.
 */
package gaia.cu8.dpc.dm;

public enum QuasarType {
    bal,
    type1
}
