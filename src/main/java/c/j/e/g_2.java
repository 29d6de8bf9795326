package c.j.e;

import androidx.core.app.JobIntentService;

/** androidx JobIntentService under its short name. */
public abstract class g_2 extends JobIntentService {
}
