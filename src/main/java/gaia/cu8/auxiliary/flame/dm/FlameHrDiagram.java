package gaia.cu8.auxiliary.flame.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Properties of the flame HR-diagram. The diagram is a set of points of an additional dimension corresponding to the stage of evolution (value between 0 and 1). 
 * For instance a dimension could correspond to the age and another to the mass. In this case, the value of each attribute is an Array, which elements are 
 * sorted according to the evolution stage dimension? i.e. the dataset could correspond to [ {x = 0, Mass = 1.2 solar mass, Lum = 1 solar lum, Teff = 2 solar Teff, age = 20 Myr} 
 * { x = 0.01, Mass = 1.2 solar mass, Lum = 1.01 solar lum, Teff = 1.99 solar Teff, age = 55 Myr} {x = 0.02,...} ...]
 */
public interface FlameHrDiagram extends GaiaRoot {

    /**
     * Mass is a single value for the whole diagram, while the other physical attributes are arrays
     * with one element per point, as in the example where every point has the same mass.
     */
    public double getMass();

    public void setMass(double pMass);

    public long getModelId();

    public void setModelId(long pModelId);

    public String getComments();

    public void setComments(String pComments);

    public long getSolutionId();

    public void setSolutionId(long pSolutionId);

    /**
     * Per the type comment, the arrays below describe the same points in evolution-stage order, so
     * element i of each belongs to the point whose stage is getX()[i].
     */
    public double[] getLogTeff();

    public void setLogTeff(double[] pLogTeff);

    public double[] getAge();

    public void setAge(double[] pAge);

    public double[] getLogLum();

    public void setLogLum(double[] pLogLum);

    public double[] getX();

    public void setX(double[] pX);

}
