/*
 * Declares a group of PodcCalDt records under one solutionId and intervalId, with the counts
 * numStdGband and numStdBpRp, all exposed as getters and setters.
 */
package gaia.cu5.podc.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface PodcCalSetDt extends GaiaRoot {
   // Element getters/setters
   long getSolutionId();
   void setSolutionId(long solutionId);

   short getIntervalId();
   void setIntervalId(short intervalId);

   int getNumStdGband();
   void setNumStdGband(int numStdGband);

   int getNumStdBpRp();
   void setNumStdBpRp(int numStdBpRp);

   PodcCalDt[] getPodcCalParam();
   void setPodcCalParam(PodcCalDt[] podcCalParam);

}
