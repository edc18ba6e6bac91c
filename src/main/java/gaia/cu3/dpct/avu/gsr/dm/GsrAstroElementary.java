package gaia.cu3.dpct.avu.gsr.dm;

import gaia.cu1.mdb.cu3.id.dm.AeAcAfInfo;
import gaia.cu1.tools.dm.GaiaRoot;

/**
 * GSR data model for Solved System Row elementary data packet, which are the input to AVU/GSR.

 * column[solution_id, uint64, key] unique solution id identifier
 * column[transit_id, uint64, key] unique transit id
 * column[object_type, uint8] Estimation of the star type
 * column[proc_flags, uint32] Processing flags
 * column[af_al_centroid, float[15], array] In the case of 5 or 6 parameter source, initial centroid estimate in (x,y) pixels at beginning of transit, at middle of transit, and at end of transit. In the case of 2 parameter sources, only values of the initial estimates along scan are given, across scan estimates are set to 0.
 * column[af_al_centroid_error, float[15], array] Errors on af_al_centroid. In the case of only 2 parameters estimated along scan, only those errors are given not errors on 0 values.
 * column[healpix_fov, uint32] Healpix number of the FOV division in the scan direction
 * column[healpix_opp, uint32] Healpix number of the FOV division in the opposite direction
 * column[af_ac_info, AeAcAfInfo] AF artifact info
 * column[af_centroid_info, uint8[8], array] Centroid flags for each of the 8 centroids (one per object)
 * column[af_observing_time, int64[8], array] median observation time in TCL
 * column[af_background, float[8], array] median background level per pixel (FP16, unit is equivalent to LSB/read).
 * column[af_ac_winCoord, int16[16], array] AF hyper window border coordinates
 * column[af1_centring, uint8] First AF where hyper window is centred on source
 * column[aocs_update, uint8] AOCS (Dynamic Scan Law) update flags
 * column[acq_flags, uint16] Acquisition flags
 * column[creationDate, double] Creation date
 * column[source_id, uint64] unique source id identifier 
 * column[flag, boolean] for source cross matching
 * column[big_lambda, double] for updated assignment scheme
 * column[small_lambda, double] for updated assignment scheme
 */
public interface GsrAstroElementary extends GaiaRoot {

	/**
	 * Get the value of solutionId field.
	 * @return the value of solutionId
	 */
	public long getSolutionId();

	/**
	 * Set a value for solutionId field.
	 * @param solutionId the value to be set for solutionId
	 */
	public void setSolutionId(long solutionId);

	/**
	 * Get the value of transitId field.
	 * @return the value of transitId
	 */
	public long getTransitId();

	/**
	 * Set a value for transitId field.
	 * @param transitId the value to be set for transitId
	 */
	public void setTransitId(long transitId);

	/**
	 * Get the value of objectType field.
	 * @return the value of objectType
	 */
	public byte getObjectType();

	/**
	 * Set a value for objectType field.
	 * @param objectType the value to be set for objectType
	 */
	public void setObjectType(byte objectType);

	/**
	 * Get the value of procFlags field.
	 * @return the value of procFlags
	 */
	public int getProcFlags();

	/**
	 * Set a value for procFlags field.
	 * @param procFlags the value to be set for procFlags
	 */
	public void setProcFlags(int procFlags);

	/**
	 * Get the value of afAlCentroid field.
	 * @return the value of afAlCentroid
	 */
	public float[] getAfAlCentroid();

	/**
	 * Set a value for afAlCentroid field.
	 * @param afAlCentroid the value to be set for afAlCentroid
	 */
	public void setAfAlCentroid(float[] afAlCentroid);

	/**
	 * Get the value of afAlCentroidError field.
	 * @return the value of afAlCentroidError
	 */
	public float[] getAfAlCentroidError();

	/**
	 * Set a value for afAlCentroidError field.
	 * @param afAlCentroidError the value to be set for afAlCentroidError
	 */
	public void setAfAlCentroidError(float[] afAlCentroidError);

	/**
	 * Get the value of healPixFov field.
	 * @return the value of healPixFov
	 */
	public int getHealPixFov();

	/**
	 * Set a value for healPixFov field.
	 * @param healPixFov the value to be set for healPixFov
	 */
	public void setHealPixFov(int healPixFov);

	/**
	 * Get the value of healPixOpp field.
	 * @return the value of healPixOpp
	 */
	public int getHealPixOpp();

	/**
	 * Set a value for healPixOpp field.
	 * @param healPixOpp the value to be set for healPixOpp
	 */
	public void setHealPixOpp(int healPixOpp);

	/**
	 * Get the value of afAcInfo field.
	 * @return the value of afAcInfo
	 */
	public AeAcAfInfo getAfAcInfo();

	/**
	 * Set a value for afAcInfo field.
	 * @param afAcInfo the value to be set for afAcInfo
	 */
	public void setAfAcInfo(AeAcAfInfo afAcInfo);

	/**
	 * Get the value of afCentroidInfo field.
	 * @return the value of afCentroidInfo
	 */
	public byte[] getAfCentroidInfo();

	/**
	 * Set a value for afCentroidInfo field.
	 * @param afCentroidInfo the value to be set for afCentroidInfo
	 */
	public void setAfCentroidInfo(byte[] afCentroidInfo);

	/**
	 * Get the value of afObservingTime field.
	 * @return the value of afObservingTime
	 */
	public long[] getAfObservingTime();

	/**
	 * Set a value for afObservingTime field.
	 * @param afObservingTime the value to be set for afObservingTime
	 */
	public void setAfObservingTime(long[] afObservingTime);

	/**
	 * Get the value of afBackground field.
	 * @return the value of afBackground
	 */
	public float[] getAfBackground();

	/**
	 * Set a value for afBackground field.
	 * @param afBackground the value to be set for afBackground
	 */
	public void setAfBackground(float[] afBackground);

	/**
	 * Get the value of afAcWinCoord field.
	 * @return the value of afAcWinCoord
	 */
	public short[] getAfAcWinCoord();

	/**
	 * Set a value for afAcWinCoord field.
	 * @param afAcWinCoord the value to be set for afAcWinCoord
	 */
	public void setAfAcWinCoord(short[] afAcWinCoord);

	/**
	 * Get the value of af1Centring field.
	 * @return the value of af1Centring
	 */
	public byte getAf1Centring();

	/**
	 * Set a value for af1Centring field.
	 * @param af1Centring the value to be set for af1Centring
	 */
	public void setAf1Centring(byte af1Centring);

	/**
	 * Get the value of aocsUpdate field.
	 * @return the value of aocsUpdate
	 */
	public byte getAocsUpdate();

	/**
	 * Set a value for aocsUpdate field.
	 * @param aocsUpdate the value to be set for aocsUpdate
	 */
	public void setAocsUpdate(byte aocsUpdate);

	/**
	 * Get the value of acqFlags field.
	 * @return the value of acqFlags
	 */
	public short getAcqFlags();

	/**
	 * Set a value for acqFlags field.
	 * @param acqFlags the value to be set for acqFlags
	 */
	public void setAcqFlags(short acqFlags);

	/**
	 * Get the value of creationDate field.
	 * @return the value of creationDate
	 */
	public double getCreationDate();

	/**
	 * Set a value for creationDate field.
	 * @param creationDate the value to be set for creationDate
	 */
	public void setCreationDate(double creationDate);

	/**
	 * Get the value of sourceId field.
	 * @return the value of sourceId
	 */
	public long getSourceId();

	/**
	 * Set a value for sourceId field.
	 * @param sourceId the value to be set for sourceId
	 */
	public void setSourceId(long sourceId);

	/**
	 * Get the value of flag field.
	 * @return the value of flag
	 */
	public boolean getFlag();

	/**
	 * Set a value for flag field.
	 * @param flag the value to be set for flag
	 */
	public void setFlag(boolean flag);

	/**
	 * Get the value of bigLambda field.
	 * @return the value of bigLambda
	 */
	public double getBigLambda();

	/**
	 * Set a value for bigLambda field.
	 * @param bigLambda the value to be set for bigLambda
	 */
	public void setBigLambda(double bigLambda);

	/**
	 * Get the value of smallLambda field.
	 * @return the value of smallLambda
	 */
	public double getSmallLambda();

	/**
	 * Set a value for smallLambda field.
	 * @param smallLambda the value to be set for smallLambda
	 */
	public void setSmallLambda(double smallLambda);

}
