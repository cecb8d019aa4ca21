/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.commercial.params.model.CommercialParams: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.commercial.params.model;

import java.util.List;

public class CommercialParams extends com.kwad.sdk.core.response.a.a {
    public List<String> params;
}
