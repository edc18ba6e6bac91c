package gaia.cu5.dm.du14.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu1.tools.numeric.algebra.GVectorNd;

/**
 * Dispersion matrix.
 *
 * 
 */
public interface DispersionMatrixDt extends GaiaRoot {
    /**
     * Sampling of wavelengths in [nm] [1d array of size Nwl].
     */
    public GVectorNd getWlGrid();

    /**
     * Sampling of wavelengths in [nm] [1d array of size Nwl].
     */
    public void setWlGrid(GVectorNd wlGrid);

    /**
     * Sampling of pixel positions in [px] [2d array of size Nwl x Npix].
     */
    public GVectorNd getPixGrid();

    /**
     * Sampling of pixel positions in [px] [2d array of size Nwl x Npix].
     */
    public void setPixGrid(GVectorNd pixGrid);

    /**
     * Dispersion matrix [2d array of size Nwl x Npix].
     */
    public GMatrixNd getDispMatrix();

    /**
     * Dispersion matrix [2d array of size Nwl x Npix].
     */
    public void setDispMatrix(GMatrixNd dispMatrix);

    /**
     * Field of view [1 to 2].
     */
    public byte getFov();

    /**
     * Field of view [1 to 2].
     */
    public void setFov(byte fov);

    /**
     * CCD row [1 to 7].
     */
    public byte getRow();

    /**
     * CCD row [1 to 7].
     */
    public void setRow(byte row);

    /**
     * CCD information [0 for wide slits, 1 for narrow slits].
     */
    public byte getCcdInfo();

    /**
     * CCD information [0 for wide slits, 1 for narrow slits].
     */
    public void setCcdInfo(byte ccdInfo);
}
