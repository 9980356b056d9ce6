/*
 * Compares two strings with one of seventeen SimMetrics measures and prints the score. The strings
 * are the first and second command-line arguments, and the third is an integer code that picks the
 * measure. Each case builds a new metric object, calls getSimilarity on the two strings and prints
 * the returned double. No state is kept between runs.
 */
package example;

import uk.ac.shef.wit.simmetrics.similaritymetrics.BlockDistance;
import uk.ac.shef.wit.simmetrics.similaritymetrics.ChapmanLengthDeviation;
import uk.ac.shef.wit.simmetrics.similaritymetrics.ChapmanMeanLength;
import uk.ac.shef.wit.simmetrics.similaritymetrics.DiceSimilarity;
import uk.ac.shef.wit.simmetrics.similaritymetrics.EuclideanDistance;
import uk.ac.shef.wit.simmetrics.similaritymetrics.JaccardSimilarity;
import uk.ac.shef.wit.simmetrics.similaritymetrics.Jaro;
import uk.ac.shef.wit.simmetrics.similaritymetrics.JaroWinkler;
import uk.ac.shef.wit.simmetrics.similaritymetrics.Levenshtein;
import uk.ac.shef.wit.simmetrics.similaritymetrics.MatchingCoefficient;
import uk.ac.shef.wit.simmetrics.similaritymetrics.MongeElkan;
import uk.ac.shef.wit.simmetrics.similaritymetrics.NeedlemanWunch;
import uk.ac.shef.wit.simmetrics.similaritymetrics.OverlapCoefficient;
import uk.ac.shef.wit.simmetrics.similaritymetrics.QGramsDistance;
import uk.ac.shef.wit.simmetrics.similaritymetrics.SmithWaterman;
import uk.ac.shef.wit.simmetrics.similaritymetrics.SmithWatermanGotoh;
import uk.ac.shef.wit.simmetrics.similaritymetrics.SmithWatermanGotohWindowedAffine;

public class Example {

    /**
     * Needs at least three arguments: the strings come from args[0] and args[1], and the code
     * comes from args[2].
     */
    public static void main(String[] args)
    {

		// With fewer than three arguments this throws ArrayIndexOutOfBoundsException, and a
		// non-integer third argument throws NumberFormatException. For example, "4" selects
		// JaroWinkler.
		int function = Integer.parseInt(args[2]);
	
		// Only codes 1 to 17 have a case. Any other code matches nothing, so the program prints
		// nothing and exits normally.
		switch(function)
		{
		  // Each case has its own braces so its metric and result variables stay local to that
		  // case.
		  case 1: 
		  {
		  	DiceSimilarity d = new DiceSimilarity();
			double dist_dice = d.getSimilarity(args[0], args[1]);
			System.out.println(dist_dice);
		    break;
		  }
		case 2: 
		  {
		    // The class name says distance, but the printed value comes from getSimilarity, the
		    // same call every other case uses.
		    EuclideanDistance e = new EuclideanDistance();
			double dist_eu = e.getSimilarity(args[0], args[1]);
			System.out.println(dist_eu);
			break;  
		  }
		case 3: 
		  {
			JaccardSimilarity j = new JaccardSimilarity();
			double dist_j = j.getSimilarity(args[0], args[1]);
			System.out.println(dist_j);
			break;
		  }
		case 4:
		  {
		    JaroWinkler jw = new JaroWinkler();
			double dist_jw = jw.getSimilarity(args[0], args[1]);
			System.out.println(dist_jw);
		    break;
		  }
		case 5: 
		  {
		    Levenshtein l = new Levenshtein();
			double dist = l.getSimilarity(args[0], args[1]);
			System.out.println(dist);
			break;
		  }
 		case 6: 
		  {
		    OverlapCoefficient o = new OverlapCoefficient();
			double dist_o = o.getSimilarity(args[0], args[1]);
			System.out.println(dist_o);
			break;
		  }
		case 7: 
		  {
		    // As in case 2, getSimilarity gives the value here, not a separate distance method.
		    QGramsDistance q = new QGramsDistance();
			double dist_q = q.getSimilarity(args[0], args[1]);
			System.out.println(dist_q);
			break;
		  }
		case 8: 
		  {
		    SmithWaterman s = new SmithWaterman();
			double dist_s = s.getSimilarity(args[0], args[1]);
			System.out.println(dist_s);
			break;
		  }
		case 9:
		  {
		    SmithWatermanGotoh g = new SmithWatermanGotoh();
			double dist_smith = g.getSimilarity(args[0], args[1]);
			System.out.println(dist_smith);
			break;			
		  }
		case 10: 
		  {
		    SmithWatermanGotohWindowedAffine w = new SmithWatermanGotohWindowedAffine();
			double dist_smith_w = w.getSimilarity(args[0], args[1]);
			System.out.println(dist_smith_w);
			break;
		  }
		case 11: 
		  {
		    // Printed through getSimilarity like the other cases, despite the distance name.
		    BlockDistance b = new BlockDistance();
			double dist_block = b.getSimilarity(args[0], args[1]);
			System.out.println(dist_block);
			break;
		  }
		case 12:
		  {
		    ChapmanLengthDeviation ch = new ChapmanLengthDeviation();
			double dist_chap = ch.getSimilarity(args[0], args[1]);
			System.out.println(dist_chap);
			break;
		  }	
		case 13:
		  {
		    NeedlemanWunch n = new NeedlemanWunch();
			double dist_ned = n.getSimilarity(args[0], args[1]);
			System.out.println(dist_ned);
			break;
		  }
		case 14:
		  {
		    ChapmanMeanLength chap = new ChapmanMeanLength();
			double dist_chapM = chap.getSimilarity(args[0], args[1]);
			System.out.println(dist_chapM);
			break;
		  }	
		case 15: 
		  {
		    MatchingCoefficient match = new MatchingCoefficient();
			double dist_match = match.getSimilarity(args[0], args[1]);
			System.out.println(dist_match);
			break;
		  }
		case 16: 
		  {
		    MongeElkan mon = new MongeElkan();
			double dist_mon = mon.getSimilarity(args[0], args[1]);
			System.out.println(dist_mon);
			break;
		  }
		case 17:
		{
		  Jaro jaro = new Jaro();
			double dist_jaro = jaro.getSimilarity(args[0], args[1]);
			System.out.println(dist_jaro);
		  		    // The last case, so nothing follows this break.
		  		    break;

		}

		}
	

    }
}
