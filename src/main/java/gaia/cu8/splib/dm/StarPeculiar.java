package gaia.cu8.splib.dm;

import gaia.cu1.mdb.cu8.dm.SourceType;
import gaia.cu1.mdb.cu8.dm.StarType;
import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Simulated star spectra.
 * <p/>
 * This product holds a single simulated spectrum based on a stellar spectral
 * template.
 * 
 * This is the PPL data model equivalent of the underlying QCS data model Java
 * class.
 * 
 */
public interface StarPeculiar extends GaiaRoot{

  /** The unique identifier of this simulated spectrum. */
  long getSpecId();

void setSpecId(long specId);

	/** Name of the celestial object used to create the spectrum. */
	SourceType getObject();

	void setObject(SourceType object);

  /** Type of star spectra. */
  String getType();

  /** Type of star spectra. */
  void setType(String type);

  /** Provider of the spectrum. */
  String getProvider();

  void setProvider(String provider);

  /** Date of creation of the spectrum. */
  String getDate();

  void setDate(String date);

  /** Version of the spectrum. */
  String getVersion();

  void setVersion(String version);

  /** Internal code of the spectrum. */
  String getCode();

  void setCode(String code);

  /** Flux normalization. */
  int getFluxnorm();

  void setFluxnorm(int nrmFlux);

  /** Resolution of spectra */
  float getResolution();

  void setResolution(float resolution);

  /** Total number of (equally spaced) points in the spectra. */
  long getNtot();

  /**
   * Ntot, Lambda0, LambdaEnd and Dlambda describe one equally spaced grid, so Ntot = (LambdaEnd -
   * Lambda0) / Dlambda + 1. For example, 300 to 1100 in steps of 0.5 gives 1601 points. Changing
   * one of them alone leaves the grid inconsistent.
   */
  void setNtot(long num);

  /** Wavelength of the first point of the spectrum. */
  float getLambda0();

  void setLambda0(float lambda0);

  /** Wavelength of the last point of the spectrum. */
  float getLambdaEnd();

  /**
   * In float, LambdaEnd can differ from Lambda0 + (Ntot - 1) * Dlambda by rounding. Compare the
   * two with a tolerance, not with ==.
   */
  void setLambdaEnd(float lambdaEnd);

  /** Step size for the equally spaced wavelengths. */
  float getDlambda();

  void setDlambda(float dlambda);

  /** Teff. */
  float getTeff();

  void setTeff(float teff);

  /** logg. */
  float getLogg();

  void setLogg(float logg);

  /** Vturb. */
  float getVturb();

  void setVturb(float vturb);

  /** Vrot. */
  float getVrot();

  void setVrot(float vrot);

  /** Y. */
  float getY();

  void setY(float y);

  /** Zmetal. */
  float getZmetal();

  void setZmetal(float zmetal);

  /** [Fe/H]_ref. */
  float getFeref();

  void setFeref(float feref);

  /** alphafe. */
  float getAlphaFe();

  void setAlphaFe(float alphafe);

  /** C. */
  float getCAbund();

  /**
   * Each element has its own getter and setter pair rather than an indexed array. Adding an
   * element means adding methods here, and every implementing class must then add them too or stop
   * compiling.
   */
  void setCAbund(float cAbund);

  /** N. */
  float getNAbund();

  void setNAbund(float nAbund);

  /** O. */
  float getOAbund();

  void setOAbund(float oAbund);

  /** Mg. */
  float getMgAbund();

  void setMgAbund(float mgAbund);

  /** Si. */
  float getSiAbund();

  void setSiAbund(float siAbund);

  /** Ca. */
  float getCaAbund();

  void setCaAbund(float caAbund);

  /** Fe. */
  float getFeAbund();

  void setFeAbund(float feAbund);

  /** Mass. */
  float getMass();

  void setMass(float mass);

  /** G. */
  float getGMag();

  void setGMag(float gMag);

  /** bc_g. */
  float getBcG();

  void setBcG(float bcG);

  /** A_0. */
  float getA0();

  void setA0(float a0);

  /** Startype. */
  StarType getStartype();

  void setStartype(StarType starType);

  /** Num_mod. */
  long getNumMod();

  void setNumMod(long numMod);

  /** He Abundance. */
  float getHeAbund();

  void setHeAbund(float heAbund);

  /** Ne Abundance. */
  float getNeAbund();

  void setNeAbund(float neAbund);

  /** Na Abundance. */
  float getNaAbund();

  void setNaAbund(float naAbund);

  /** Al Abundance. */
  float getAlAbund();

  void setAlAbund(float alAbund);

  /** P Abundance. */
  float getPAbund();

  void setPAbund(float pAbund);

  /** S Abundance. */
  float getSAbund();

  void setSAbund(float sAbund);

  /** Cl Abundance. */
  float getClAbund();

  void setClAbund(float clAbund);

  /** Sc Abundance. */
  float getScAbund();

  void setScAbund(float scAbund);

  /** Ti Abundance. */
  float getTiAbund();

  void setTiAbund(float tiAbund);

  /** V Abundance. */
  float getVAbund();

  void setVAbund(float vAbund);

  /** Cr Abundance. */
  float getCrAbund();

  void setCrAbund(float crAbund);

  /** Mn Abundance. */
  float getMnAbund();

  void setMnAbund(float mnAbund);

  /** Co Abundance. */
  float getCoAbund();

  void setCoAbund(float coAbund);

  /** Ni Abundance. */
  float getNiAbund();

  void setNiAbund(float niAbund);

  /** Cu Abundance. */
  float getCuAbund();

  void setCuAbund(float cuAbund);

  /** Zn Abundance. */
  float getZnAbund();

  void setZnAbund(float znAbund);

  /** Ga Abundance. */
  float getGaAbund();

  void setGaAbund(float gaAbund);

  /** Sr Abundance. */
  float getSrAbund();

  void setSrAbund(float srAbund);

  /** Yt Abundance. */
  float getYtAbund();

  void setYtAbund(float ytAbund);

  /** Zr Abundance. */
  float getZrAbund();

  void setZrAbund(float zrAbund);

  /** Mo Abundance. */
  float getMoAbund();

  void setMoAbund(float moAbund);

  /** Xe Abundance. */
  float getXeAbund();

  void setXeAbund(float xeAbund);

  /** Ba Abundance. */
  float getBaAbund();

  void setBaAbund(float baAbund);

  /** La Abundance. */
  float getLaAbund();

  void setLaAbund(float laAbund);

  /** Ce Abundance. */
  float getCeAbund();

  void setCeAbund(float ceAbund);

  /** Pr Abundance. */
  float getPrAbund();

  void setPrAbund(float prAbund);

  /** Nd Abundance. */
  float getNdAbund();

  void setNdAbund(float ndAbund);

  /** Sm Abundance. */
  float getSmAbund();

  void setSmAbund(float smAbund);

  /** Eu Abundance. */
  float getEuAbund();

  void setEuAbund(float euAbund);

  /** Gd Abundance. */
  float getGdAbund();

  void setGdAbund(float gdAbund);

  /** Tb Abundance. */
  float getTbAbund();

  void setTbAbund(float tbAbund);

  /** Dy Abundance. */
  float getDyAbund();

  void setDyAbund(float dyAbund);

  /** Ho Abundance. */
  float getHoAbund();

  void setHoAbund(float hoAbund);

  /** Er Abundance. */
  float getErAbund();

  void setErAbund(float erAbund);

  /** Tm Abundance. */
  float getTmAbund();

  void setTmAbund(float tmAbund);

  /** Yb Abundance. */
  float getYbAbund();

  void setYbAbund(float ybAbund);

  /** Lu Abundance. */
  float getLuAbund();

  void setLuAbund(float luAbund);

  /** Pt Abundance. */
  float getPtAbund();

  void setPtAbund(float ptAbund);

  /** Au Abundance. */
  float getAuAbund();

  void setAuAbund(float auAbund);

  /** Hg Abundance. */
  float getHgAbund();

  void setHgAbund(float hgAbund);

  /** Th Abundance. */
  float getThAbund();

  void setThAbund(float thAbund);

  /** U Abundance. */
  float getUAbund();

  void setUAbund(float uAbund);

  /** flux. */
  float[] getFlux();

  /**
   * One flux per grid point, where index i sits at Lambda0 + i * Dlambda. Compute that from i
   * rather than adding Dlambda repeatedly, which piles up float rounding. A float[] holds at most
   * Integer.MAX_VALUE values, whatever Ntot says.
   */
  void setFlux(float[] flux);

}
