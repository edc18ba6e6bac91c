/*
 * Re-exposes the library LsfLibraryEntryDt type here, adding no members.
 */
package gaia.cu3.cu5du10.psflsf.dm;

public interface LsfLibraryEntryDt extends gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfLibraryEntryDt {
}
