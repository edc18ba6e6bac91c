/*
 * Describes one HEALPix cell, identified by HealpixId and HealpixLevel. It carries two fitted
 * values, A0Tge and R0Tge, each with an uncertainty, a range and a chi-square. It also holds the
 * source identifier of the furthest tracer and the number of tracers used.
 */
package gaia.cu8.dpc.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface TotalGalacticExtinctionMap extends GaiaRoot {

	/**
	 * A HEALPix index only identifies a cell together with its level, so these two values must be
	 * read and stored as a pair.
	 */
	long getHealpixId();

	void setHealpixId(long healpixId);

	int getHealpixLevel();

	void setHealpixLevel(int healpixLevel);

	double getA0Tge();

	void setA0Tge(double a0Tge);

	double getA0TgeUncertainty();

	void setA0TgeUncertainty(double a0TgeUncertainty);

	double getA0TgeRange();

	void setA0TgeRange(double a0TgeRange);

	double getA0TgeChiSqr();

	void setA0TgeChiSqr(double a0TgeChiSqr);

	double getR0Tge();

	void setR0Tge(double r0Tge);

	double getR0TgeUncertainty();

	void setR0TgeUncertainty(double r0TgeUncertainty);

	double getR0TgeRange();

	void setR0TgeRange(double r0TgeRange);

	double getR0TgeChiSqr();

	void setR0TgeChiSqr(double r0TgeChiSqr);

	long getSourceIdFurthestTracer();

	void setSourceIdFurthestTracer(long sourceIdFurthestTracer);

	int getNbrTracersUsed();

	void setNbrTracersUsed(int nbrTracersUsed);
}
