/*
 * Gives AdImageBean its own type here without adding any members.
 */
package com.symeto.appuser.server.entity

import com.symeto.libservice.server.entity.AdImageBean

class AnnouncementBean : AdImageBean(){

}
