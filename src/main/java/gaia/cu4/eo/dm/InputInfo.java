/*
 * Declares a GaiaRoot record holding a solution id, a creation date stored as a double, an int
 * extended-structure value and a SourceProb value, each with a getter and a setter.
 */
package gaia.cu4.eo.dm;

import gaia.cu1.mdb.cu8.dm.SourceProb;
import gaia.cu1.tools.dm.GaiaRoot;

public interface InputInfo extends GaiaRoot {
    long getSolutionId();

    void setSolutionId(long solutionId);

    double getCreationDate();

    void setCreationDate(double creationDate);

    int getExtendedStructure();

    void setExtendedStructure(int extendedStructure);

    SourceProb getCu8SourceType();

    void setCu8SourceType(SourceProb cu8SourceType);
}
