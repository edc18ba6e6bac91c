package gaia.cu3.cu5du10.cosmetics.dm;

/**
 * Name: Af1SsCcdResponseDt.<br>
 * ID: Af1SsCcdResponseDt.<br>
 * Package: gaia.cu3.cu5du10.cosmetics.dm <br>
 * Release: v8.1 <br>
 * Description: Small scale CCD response for AF1.
 * @version 8.1
 *
 */
public interface Af1SsCcdResponseDt extends gaia.cu1.mdb.cu3.cosmetics.dm.Af1SsCcdResponseDt {
}
