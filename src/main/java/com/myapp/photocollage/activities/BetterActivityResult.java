package com.myapp.photocollage.activities;

import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.contract.ActivityResultContract;

/** The launcher of example.instapicaso.activityResult under the name this package uses. */
public class BetterActivityResult<Input, Result> extends example.instapicaso.activityResult.BetterActivityResult<Input, Result> {
    protected BetterActivityResult(ActivityResultCaller caller, ActivityResultContract<Input, Result> contract) {
        super(caller, contract);
    }
}
